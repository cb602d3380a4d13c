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
 * Localname: BillFrequencyCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillFrequencyCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WBillFrequencyCdDocument extends XmlObject
{
    /**
     * A document containing one BillFrequencyCd element.
     *
     * This is a complex type.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "billfrequencycd60ccdoctype" );


    /**
     * Gets the "BillFrequencyCd" element
     */
    WFrequency getBillFrequencyCd();

    /**
     * Sets the "BillFrequencyCd" element
     */
    void setBillFrequencyCd( WFrequency x );

    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    WFrequency addNewBillFrequencyCd();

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
        public static WBillFrequencyCdDocument newInstance()
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBillFrequencyCdDocument.type, null ); }

        /**
         * Create a new instance of the document object.
         *
         * @param options loading options, for example, validation. May be null.
         * @return A newly created empty document object
         */
        public static WBillFrequencyCdDocument newInstance( XmlOptions options )
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBillFrequencyCdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WBillFrequencyCdDocument parse( String xmlAsString )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static WBillFrequencyCdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillFrequencyCdDocument.type, options ); }

        /** @param file a file presumed to hold xml */
        public static WBillFrequencyCdDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param file a file presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillFrequencyCdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBillFrequencyCdDocument.type, options ); }

        /** @param url a url presumed to hold xml */
        public static WBillFrequencyCdDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param url a url presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillFrequencyCdDocument parse( java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBillFrequencyCdDocument.type, options ); }

        /** @param is a stream presumed to hold xml */
        public static WBillFrequencyCdDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param is a stream presumed to hold xml
         * @param options the options for parsing
         */
        public static WBillFrequencyCdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBillFrequencyCdDocument.type, options ); }

        /** @param r a reader presumed to hold xml */
        public static WBillFrequencyCdDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param r a reader presumed to hold an xml
         * @param options the options for parsing document
         */
        public static WBillFrequencyCdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBillFrequencyCdDocument.type, options ); }

        /** @param sr the XMLStreamReader cursor to parse */
        public static WBillFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param sr   the XMLStreamReader cursor to parse
         * @param options the options for parsing document
         */
        public static WBillFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillFrequencyCdDocument.type, options ); }

        /** @param node the Node to parse */
        public static WBillFrequencyCdDocument parse( Node node )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param node    the Node to parse
         * @param options the options for parsing document
         */
        public static WBillFrequencyCdDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBillFrequencyCdDocument.type, options ); }

        /** @param xis the XMLInputStream presumed to the document */
        public static WBillFrequencyCdDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param xis the XMLInputStream presumed to the document
         * @param options the options for parsing the document contents
         */
        public static WBillFrequencyCdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (WBillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillFrequencyCdDocument.type, options ); }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillFrequencyCdDocument.type, null ); }

        /**
         * @param xis the XMLInputStream to validate
         * @param options the options for validation
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillFrequencyCdDocument.type, options ); }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated. All creation and parsing goes through the context type loader with
         * WBillFrequencyCdDocument.type. The result is then cast, so the handle resolved above and
         * the target interface must agree, or each call throws ClassCastException. An overload
         * without options passes null, which leaves the loader's defaults in force. Parse errors
         * arrive as XmlException. Input read from a file, URL, stream or reader can also raise
         * IOException, and XMLInputStream input can raise XMLStreamException. The wrapped
         * BillFrequencyCd element is typed as WFrequency. The setter and the add-new method both
         * act on the one element this document holds, and add-new returns the new empty element
         * for the caller to fill. The handle string is matched exactly against the type system, so
         * renaming it breaks resolution for every method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
