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
 * Localname: BidDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBidDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WBidDtDocument extends XmlObject
{
    /**
     * A document containing one BidDt element.
     *
     * This is a complex type.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "biddtbce3doctype" );


    /**
     * Gets the "BidDt" element
     */
    WDate getBidDt();

    /**
     * Sets the "BidDt" element
     */
    void setBidDt( WDate x );

    /**
     * Appends and returns a new empty "BidDt" element
     */
    WDate addNewBidDt();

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
        public static WBidDtDocument newInstance()
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().newInstance( WBidDtDocument.type, null ); }

        /**
         * Create a new instance of the document object.
         *
         * @param options loading options, for example, validation. May be null.
         * @return A newly created empty document object
         */
        public static WBidDtDocument newInstance( XmlOptions options )
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().newInstance( WBidDtDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WBidDtDocument parse( String xmlAsString )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBidDtDocument.type, null ); }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static WBidDtDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBidDtDocument.type, options ); }

        /** @param file a file presumed to hold xml */
        public static WBidDtDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( file, WBidDtDocument.type, null ); }

        /**
         * @param file a file presumed to hold xml
         * @param options the options for parsing
         */
        public static WBidDtDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( file, WBidDtDocument.type, options ); }

        /** @param url a url presumed to hold xml */
        public static WBidDtDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( url, WBidDtDocument.type, null ); }

        /**
         * @param url a url presumed to hold xml
         * @param options the options for parsing
         */
        public static WBidDtDocument parse( java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( url, WBidDtDocument.type, options ); }

        /** @param is a stream presumed to hold xml */
        public static WBidDtDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( is, WBidDtDocument.type, null ); }

        /**
         * @param is a stream presumed to hold xml
         * @param options the options for parsing
         */
        public static WBidDtDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( is, WBidDtDocument.type, options ); }

        /** @param r a reader presumed to hold xml */
        public static WBidDtDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( r, WBidDtDocument.type, null ); }

        /**
         * @param r a reader presumed to hold an xml
         * @param options the options for parsing document
         */
        public static WBidDtDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( r, WBidDtDocument.type, options ); }

        /** @param sr the XMLStreamReader cursor to parse */
        public static WBidDtDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WBidDtDocument.type, null ); }

        /**
         * @param sr   the XMLStreamReader cursor to parse
         * @param options the options for parsing document
         */
        public static WBidDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WBidDtDocument.type, options ); }

        /** @param node the Node to parse */
        public static WBidDtDocument parse( Node node )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( node, WBidDtDocument.type, null ); }

        /**
         * @param node    the Node to parse
         * @param options the options for parsing document
         */
        public static WBidDtDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( node, WBidDtDocument.type, options ); }

        /** @param xis the XMLInputStream presumed to the document */
        public static WBidDtDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WBidDtDocument.type, null ); }

        /**
         * @param xis the XMLInputStream presumed to the document
         * @param options the options for parsing the document contents
         */
        public static WBidDtDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (WBidDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WBidDtDocument.type, options ); }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBidDtDocument.type, null ); }

        /**
         * @param xis the XMLInputStream to validate
         * @param options the options for validation
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBidDtDocument.type, options ); }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated. Every method here passes WBidDtDocument.type to the context type loader
         * and casts the result, so the type handle and the cast must name the same interface; if
         * they drifted apart, each call would fail with a ClassCastException instead of returning
         * a document. The overloads without options pass null, which makes the loader use its
         * defaults. A parse failure surfaces as XmlException, and a failure to read a file, URL,
         * stream or reader surfaces as IOException. The document type wraps exactly one BidDt
         * element, held as a WDate. addNewBidDt appends a new empty element and returns it rather
         * than returning an existing one. The type handle is resolved when the interface is
         * initialised, so a missing handle breaks every use of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
