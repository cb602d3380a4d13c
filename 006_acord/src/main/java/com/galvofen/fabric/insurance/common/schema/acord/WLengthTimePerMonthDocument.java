/*
 * Defines an XMLBeans interface for an XML document whose single root element, LengthTimePerMonth,
 * carries a WMEASUREMENT value. All construction goes through the nested Factory. Each Factory
 * method forwards to the context type loader with the schema type held in the type field, and
 * casts the result back to this interface. The returned object exposes its root through paired get
 * and set accessors plus addNew, which creates the element when the document starts empty.
 * Overloads come in pairs, and the variant without XmlOptions passes null, which gives loader
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LengthTimePerMonth element.
 *
 * This is a complex type.
 */
public interface WLengthTimePerMonthDocument extends XmlObject
{
    /**
     * The handle string is a key into the generated type system, resolved when the interface first
     * loads. Both newInstance and all the parse methods depend on it, so it must match the
     * generated holder exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lengthtimepermonth6b5edoctype" );


    /**
     * Gets the "LengthTimePerMonth" element
     */
    public WMEASUREMENT getLengthTimePerMonth();

    /**
     * Sets the "LengthTimePerMonth" element
     */
    public void setLengthTimePerMonth( WMEASUREMENT lengthTimePerMonth );

    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    public WMEASUREMENT addNewLengthTimePerMonth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WLengthTimePerMonthDocument newInstance()
        {
            // Creates a document with no content through the loader found from the thread's
            // context class loader. Calling addNewLengthTimePerMonth afterwards creates the root
            // element that the getter and setter work on.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument newInstance( XmlOptions options )
        {
            // Forwards the caller's options, where the shorter overload sends null.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimePerMonthDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLengthTimePerMonthDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Any parse failure is reported as XmlException, and that includes text that is not
            // well formed or whose root element does not belong to this document type. No partial
            // document is returned.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Options let a caller tune parsing, such as how errors are collected, while the
            // expected type stays fixed.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimePerMonthDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLengthTimePerMonthDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because it reads from disk, IOException can come from a missing or unreadable file,
            // separately from XmlException for bad content.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network failures raise IOException and the call does not
            // return until the content has been fetched.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser works out the encoding from the XML content.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so decoding has already been done by the Reader and the XML
            // declaration's encoding does not change the text.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Fits callers that already hold a StAX XMLStreamReader. Since nothing is opened here,
            // only XmlException is declared.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node rather than serialized text, which bridges W3C DOM code to
            // this typed view.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimePerMonthDocument.type, options );
        }

        public static WLengthTimePerMonthDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream, whose XMLStreamException is a different
            // class from the javax.xml.stream one.
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimePerMonthDocument.type, null );
        }

        public static WLengthTimePerMonthDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLengthTimePerMonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimePerMonthDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates against this type while it is read, instead
            // of a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimePerMonthDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimePerMonthDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
