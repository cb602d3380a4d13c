/*
 * Binds an XML complex type that holds one SvcCore child and an ordered, repeatable list of
 * MsgSuptCd codes from the WSvcMsg enumeration, so callers can read and edit that content as typed
 * Java values instead of raw XML. The MsgSuptCd list is offered in two views over the same
 * elements: WSvcMsg.Enum values for plain use, and WSvcMsg XML objects through the x-prefixed,
 * insertNew and addNew methods when the element itself is needed. The nested Factory is the only
 * way shown to obtain instances. Each of its methods asks the XmlBeans context type loader to
 * create or parse a value of the schema type in the type field, then casts the result to this
 * interface. Because every Factory method reads type, the first call runs the interface's static
 * initialization, which resolves that type before any instance is built.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WSuretySvcProfInfoType.
 * 
 * This is a complex type.
 */
public interface WSuretySvcProfInfoType extends XmlObject {
    /**
     * Gets the "SvcCore" element
     */
    WSvcCoreType getSvcCore();

    /**
     * Sets the "SvcCore" element
     */
    void setSvcCore(WSvcCoreType svcCore);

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
    WSvcMsg.Enum getMsgSuptCdArray(int i);

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    WSvcMsg[] xgetMsgSuptCdArray();

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    WSvcMsg xgetMsgSuptCdArray(
            int i);

    /**
     * Returns number of "MsgSuptCd" element
     */
    int sizeOfMsgSuptCdArray();

    /**
     * Sets array of all "MsgSuptCd" element
     */
    void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray);

    /**
     * Sets ith "MsgSuptCd" element
     */
    void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd);

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(
            WSvcMsg[] msgSuptCdArray);

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(int i,
            WSvcMsg msgSuptCd);

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd);

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    void addMsgSuptCd(WSvcMsg.Enum msgSuptCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    WSvcMsg insertNewMsgSuptCd(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    WSvcMsg addNewMsgSuptCd();

    /**
     * Removes the ith "MsgSuptCd" element
     */
    void removeMsgSuptCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default settings. Passing null for the
         * options is the only difference from the next overload, which forwards caller-supplied
         * options to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType newInstance() {
          // The loader is fetched on every call rather than kept in a field, so it follows the
          // context class loader of the calling thread at that moment. The cast relies on the
          // loader building an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader()
              .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        /**
         * Hands the given options straight to the loader, so a null argument gives the same result
         * as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader()
              .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse(
            java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its content as this type. Text that cannot
          // be parsed is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse(
            java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed on unchanged, so whatever they set applies to this one parse
          // only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file's contents. Unlike the string overloads, this one can also
            // fail with IOException when the file cannot be read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( File file,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures reaching the resource arrive as
         * IOException, and bad content arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.net.URL u,
           XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads below take characters that are already decoded instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Character input: the Reader already supplies decoded text, so the document's own
         * encoding declaration does not decide how bytes are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( java.io.Reader r,
        	XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Turns an existing DOM node into this bound type, so code that already holds a DOM tree
         * does not have to write it back to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream. Errors from that stream come through as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read, so validation happens while the input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, null );
        }

        /**
         * Same wrapping, with the given options passed through. Null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this handle lookup in the shared
     * TypeSystemHolder runs once, when the interface is first initialized. Every Factory method
     * and any caller needing this schema type then share the result.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretysvcprofinfotypef1e4type");
}
