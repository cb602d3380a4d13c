/*
 * Defines an XMLBeans interface for an XML document rooted at one LengthTimePreviousAddr element
 * whose value is a WDURATION, not the WMEASUREMENT that similar length-of-time documents use. The
 * type field resolves the compiled schema type once. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(), so a document is created, parsed or checked against one
 * definition whatever the input source. A typical flow is to parse or create through Factory and
 * then reach the root through getLengthTimePreviousAddr, setLengthTimePreviousAddr or
 * addNewLengthTimePreviousAddr.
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
 * A document containing one LengthTimePreviousAddr element.
 *
 * This is a complex type.
 */
public interface WLengthTimePreviousAddrDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the generated type system when the
     * interface initialises. Every Factory call reads it, so the handle and the generated holder
     * must agree.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lengthtimepreviousaddr4943doctype" );


    /**
     * Gets the "LengthTimePreviousAddr" element
     */
    public WDURATION getLengthTimePreviousAddr();

    /**
     * Sets the "LengthTimePreviousAddr" element
     */
    public void setLengthTimePreviousAddr( WDURATION lengthTimePreviousAddr );

    /**
     * Appends and returns a new empty "LengthTimePreviousAddr" element
     */
    public WDURATION addNewLengthTimePreviousAddr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WLengthTimePreviousAddrDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so the classes must
            // be reachable through it. The returned document is empty until
            // addNewLengthTimePreviousAddr creates its root.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument newInstance( XmlOptions options )
        {
            // Identical to newInstance() except that the given options replace null.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimePreviousAddrDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLengthTimePreviousAddrDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type. Text that is not well formed, or whose root
            // element does not fit this type, raises XmlException, so a caller never gets a
            // half-filled result.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Options adjust parsing only, and the target type stays this document's type.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimePreviousAddrDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLengthTimePreviousAddrDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading adds IOException, for example for a missing path, beside XmlException
            // for invalid content.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL, which can block on the network and raises IOException if the
            // resource cannot be fetched.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes in, so the XML's own encoding declaration or byte order mark guides decoding.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Chars in, already decoded by the Reader, so the encoding named in the document is
            // not used to interpret the text.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader that the caller supplies. No resources are opened here,
            // which is why IOException is absent.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Converts from a W3C DOM node instead of text, so XML already held as DOM can be used
            // as this type.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimePreviousAddrDocument.type, options );
        }

        public static WLengthTimePreviousAddrDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with XMLBeans' own XMLInputStream, and its XMLStreamException is not the
            // javax.xml.stream class.
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimePreviousAddrDocument.type, null );
        }

        public static WLengthTimePreviousAddrDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLengthTimePreviousAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimePreviousAddrDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events against this type as the caller reads them,
            // rather than a finished document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimePreviousAddrDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimePreviousAddrDocument.type, options );
        }

        /**
         * Blocks instantiation, which keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
