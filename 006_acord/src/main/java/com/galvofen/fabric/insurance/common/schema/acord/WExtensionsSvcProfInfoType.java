/*
 * Describes the content of an ExtensionsSvcProfInfo element for XmlBeans: one SvcCore child of
 * type WSvcCoreType and a repeating list of MsgSuptCd codes of type WSvcMsg. The list can be read
 * and written in two ways: the plain accessors use WSvcMsg.Enum constants, while the x-prefixed
 * ones return or take the WSvcMsg XML objects, which are live parts of the tree.
 * sizeOfMsgSuptCdArray gives the count that bounds the indexed get, set, insert and remove calls;
 * insert at i places the new code before the one now at i, add appends, and the whole-array
 * setters replace the list. Factory creates or parses objects bound to this content type rather
 * than to a whole document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ExtensionsSvcProfInfo type.
 *
 * This is a complex type.
 */
public interface WExtensionsSvcProfInfoType extends XmlObject
{
    /**
     * Resolved by handle from the same TypeSystemHolder that the document interfaces use, so
     * objects made through this Factory and the content returned by
     * WExtensionsSvcProfInfoDocument.getExtensionsSvcProfInfo come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extensionssvcprofinfotype179etype");

    /**
     * Gets the "SvcCore" element
     */
    WSvcCoreType getSvcCore();

    /**
     * Sets the "SvcCore" element
     */
    void setSvcCore( WSvcCoreType svcCore );

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    WSvcCoreType addNewSvcCore();

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    WSvcMsg.Enum[] getMsgSuptCdArray();

    /**
     * Gets ith "MsgSuptCd" element
     */
    WSvcMsg.Enum getMsgSuptCdArray( int i );

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    WSvcMsg[] xgetMsgSuptCdArray();

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    WSvcMsg xgetMsgSuptCdArray( int i );

    /**
     * Returns number of "MsgSuptCd" element
     */
    int sizeOfMsgSuptCdArray();

    /**
     * Sets array of all "MsgSuptCd" element
     */
    void setMsgSuptCdArray( WSvcMsg.Enum[] msgSuptCdArray );

    /**
     * Sets ith "MsgSuptCd" element
     */
    void setMsgSuptCdArray( int i, WSvcMsg.Enum msgSuptCd );

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray( WSvcMsg[] msgSuptCdArray );

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray( int i, WSvcMsg msgSuptCd );

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    void insertMsgSuptCd( int i, WSvcMsg.Enum msgSuptCd );

    /**
     * Inserts the value as the last "MsgSuptCd" element
     */
    void addMsgSuptCd( WSvcMsg.Enum msgSuptCd );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    WSvcMsg insertNewMsgSuptCd( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    WSvcMsg addNewMsgSuptCd();

    /**
     * Removes the ith "MsgSuptCd" element
     */
    void removeMsgSuptCd( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty content object with no SvcCore and no MsgSuptCd entries, so
         * sizeOfMsgSuptCdArray starts at zero; null options mean loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * Empty instance built with the caller's options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Parses text held in memory and binds it to this complex type; malformed XML is reported
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * String parse with options supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * The loader opens and reads the file; failure to open or read it gives IOException, bad
         * content gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * File parse with caller options, such as a forced character encoding or line-number
         * recording.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * The loader fetches the URL's resource, so network or protocol faults appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Raw bytes from the stream; the parser detects their character encoding unless options
         * name one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * Byte stream parse where an encoding in the options overrides detection.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Characters from a Reader are already decoded, so the declared encoding in the text has
         * no effect on reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Pulls XML events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Reads the XmlBeans XMLInputStream; stream faults come back as XMLStreamException,
         * content faults as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }
        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, null ); }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType.type, options ); }

        /**
         * The private constructor allows only the static methods of Factory to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
