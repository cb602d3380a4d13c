package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BillLadingInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WBillLadingInfoDocument extends XmlObject
{
    /**
     * A document containing one BillLadingInfo element.
     *
     * This is a complex type.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "billladinginfoecb0doctype" );


    /**
     * Gets the "BillLadingInfo" element
     */
    WBillLadingInfoType getBillLadingInfo();

    /**
     * Sets the "BillLadingInfo" element
     */
    void setBillLadingInfo( WBillLadingInfoType x );

    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    WBillLadingInfoType addNewBillLadingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Create a new instance of the document object.
         *
         * @return A newly created empty document object
         */
        public static WBillLadingInfoDocument newInstance()
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillLadingInfoDocument.type, null ); }

        /**
         * Create a new instance of the document object.
         *
         * @param options loading options, for example, validation. May be null.
         * @return A newly created empty document object
         */
        public static WBillLadingInfoDocument newInstance( XmlOptions options )
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillLadingInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WBillLadingInfoDocument parse( String xmlAsString )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillLadingInfoDocument.type, null ); }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static WBillLadingInfoDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillLadingInfoDocument.type, options ); }

        /** @param file a file presumed to hold xml */
        public static WBillLadingInfoDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillLadingInfoDocument.type, null ); }

        /**
         * @param file a file presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillLadingInfoDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillLadingInfoDocument.type, options ); }

        /** @param url a url presumed to hold xml */
        public static WBillLadingInfoDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WBillLadingInfoDocument.type, null ); }

        /**
         * @param url a url presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillLadingInfoDocument parse( java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WBillLadingInfoDocument.type, options ); }

        /** @param is a stream presumed to hold xml */
        public static WBillLadingInfoDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillLadingInfoDocument.type, null ); }

        /**
         * @param is a stream presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillLadingInfoDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillLadingInfoDocument.type, options ); }

        /** @param r a reader presumed to hold xml */
        public static WBillLadingInfoDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillLadingInfoDocument.type, null ); }

        /**
         * @param r a reader presumed to hold an xml
         * @param options the options for parsing document
         */
        public static WBillLadingInfoDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillLadingInfoDocument.type, options ); }

        /** @param sr the XMLStreamReader cursor to parse */
        public static WBillLadingInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillLadingInfoDocument.type, null ); }

        /**
         * @param sr   the XMLStreamReader cursor to parse
         * @param options the options for parsing document
         */
        public static WBillLadingInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillLadingInfoDocument.type, options ); }

        /** @param node the Node to parse */
        public static WBillLadingInfoDocument parse( Node node )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillLadingInfoDocument.type, null ); }

        /**
         * @param node    the Node to parse
         * @param options the options for parsing document
         */
        public static WBillLadingInfoDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillLadingInfoDocument.type, options ); }

        /** @param xis the XMLInputStream presumed to the document */
        public static WBillLadingInfoDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillLadingInfoDocument.type, null ); }

        /**
         * @param xis the XMLInputStream presumed to the document
         * @param options the options for parsing the document contents
         */
        public static WBillLadingInfoDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (WBillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillLadingInfoDocument.type, options ); }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillLadingInfoDocument.type, null ); }

        /**
         * @param xis the XMLInputStream to validate
         * @param options the options for validation
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillLadingInfoDocument.type, options ); }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated. Each method delegates to the context type loader using
         * WBillLadingInfoDocument.type and casts the result back to this interface. The handle and
         * the cast therefore have to stay in step, or every call fails at runtime with
         * ClassCastException. Passing null options, as the single-argument overloads do, applies
         * the loader's defaults. The document holds one BillLadingInfo element of type
         * WBillLadingInfoType. Use this document form when the BillLadingInfo element itself must
         * appear as the root, and the bare type when only its content is needed. A malformed
         * source raises XmlException. Reading a file, URL, stream or reader may also raise
         * IOException. The validating-stream methods wrap the given XMLInputStream and check it
         * against this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
