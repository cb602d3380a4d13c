package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SPExtensionsInqRq type.
 *
 * This is a complex type.
 */
public interface WSPExtensionsInqRqType extends XmlObject
{
    /**
     * This is the complex type of the element's content, not the document type; parsing a full
     * SPExtensionsInqRq document should go through WSPExtensionsInqRqDocument.Factory instead.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spextensionsinqrqtypebd17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached fragment of this complex type; calling
         * addNewSPExtensionsInqRq on a document is how to get a child that sits inside a document.
         */
        public static WSPExtensionsInqRqType newInstance() { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().newInstance( WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType newInstance( XmlOptions options ) { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().newInstance( WSPExtensionsInqRqType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static WSPExtensionsInqRqType parse( java.lang.String xmlAsString ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSPExtensionsInqRqType.type, null ); }
        /**
         * The string is parsed as content of this complex type, and a null options value gives
         * default behaviour.
         */
        public static WSPExtensionsInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSPExtensionsInqRqType.type, options); }
        /** @param file the file from which to load an xml document */
        public static WSPExtensionsInqRqType parse( java.io.File file ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( file, WSPExtensionsInqRqType.type, null ); }
        /**
         * The loader reads the file; an I/O failure raises an IOException, and content that does
         * not fit this type raises an XmlException.
         */
        public static WSPExtensionsInqRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( file, WSPExtensionsInqRqType.type, options ); }
        /**
         * Failures to open or read the URL surface as IOException before any type check runs.
         */
        public static WSPExtensionsInqRqType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( u, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( u, WSPExtensionsInqRqType.type, options ); }
        /**
         * The caller still owns the stream and must close it after the parse.
         */
        public static WSPExtensionsInqRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( is, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( is, WSPExtensionsInqRqType.type, options ); }
        /**
         * The Reader supplies decoded characters, so any encoding declared in the XML is not used.
         */
        public static WSPExtensionsInqRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( r, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( r, WSPExtensionsInqRqType.type, options ); }
        /**
         * Reading begins at the stream reader's current position.
         */
        public static WSPExtensionsInqRqType parse( XMLStreamReader sr ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WSPExtensionsInqRqType.type, options ); }
        /**
         * Builds a new bean from the DOM node, checked against this complex type.
         */
        public static WSPExtensionsInqRqType parse( Node node ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( node, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( Node node, XmlOptions options ) throws XmlException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( node, WSPExtensionsInqRqType.type, options ); }
        /**
         * Uses the older XmlBeans stream API and its own XMLStreamException.
         */
        public static WSPExtensionsInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WSPExtensionsInqRqType.type, null ); }
        public static WSPExtensionsInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WSPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WSPExtensionsInqRqType.type, options ); }
        /**
         * Returns a wrapped stream that validates events against this complex type instead of
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSPExtensionsInqRqType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSPExtensionsInqRqType.type, options ); }
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "LOBCd" element
     */
    WLineOfBusiness getLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd( WLineOfBusiness lobCd );

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    WLineOfBusiness addNewLOBCd();

    /**
     * Gets array of all "MsgNameCd" elements
     */
    WSvcMsg.Enum[] getMsgNameCdArray();

    /**
     * Gets ith "MsgNameCd" element
     */
    WSvcMsg.Enum getMsgNameCdArray( int i );

    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    WSvcMsg[] xgetMsgNameCdArray();

    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    WSvcMsg xgetMsgNameCdArray( int i );

    /**
     * Returns number of "MsgNameCd" element
     */
    int sizeOfMsgNameCdArray();

    /**
     * Sets array of all "MsgNameCd" element
     */
    void setMsgNameCdArray( WSvcMsg.Enum[] msgNameCd );

    /**
     * Sets ith "MsgNameCd" element
     */
    void setMsgNameCdArray( int i, WSvcMsg.Enum msgNameCd );

    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    void xsetMsgNameCdArray( WSvcMsg[] msgNameCd );

    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    void xsetMsgNameCdArray( int i, WSvcMsg msgNameCd );

    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    void insertMsgNameCd( int i, WSvcMsg.Enum msgNameCd );

    /**
     * Appends the value as the last "MsgNameCd" element
     */
    void addMsgNameCd( WSvcMsg.Enum msgNameCd );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    WSvcMsg insertNewMsgNameCd( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    WSvcMsg addNewMsgNameCd();

    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd( int i );

    /**
     * Gets the "SPXAsDt" element
     */
    WDateTime getSPXAsDt();

    /**
     * Sets the "SPXAsDt" element
     */
    void setSPXAsDt( WDateTime spxAsDt );

    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    WDateTime addNewSPXAsDt();
}
