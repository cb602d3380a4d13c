/*
 * Binds the MsgSetRequestPullRsType complex type, which is the content that
 * WMsgSetRequestPullRsDocument returns for its root, to a typed interface. The type carries a
 * request identifier RqUID, request and response timestamps, a MsgStatus and a nested
 * MsgSetRequest. RqUID is a simple value, so it has a get and set pair that works on a plain
 * String, plus an xget and xset pair that works on the typed WUUIDNoID object. The other four
 * children are complex, so each has get, set and an addNew that appends an empty child for the
 * caller to fill. The nested Factory mirrors the document factory but passes this type's schema
 * type, so parsing yields this complex type instead of the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML MsgSetRequestPullRsType.
 *
 * This is a complex type.
 */
public interface WMsgSetRequestPullRsType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetrequestpullrstypec3fdtype");

    /**
     * A factory for creating and parsing instances of the schema type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type that is not attached to any
         * document root; it can later be passed to the document's setMsgSetRequestPullRs.
         */
        public static WMsgSetRequestPullRsType newInstance() {
          // Passing null leaves the loader on its default options; the cast relies on
          // WMsgSetRequestPullRsType.type naming this interface's schema type.
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestPullRsType.type, null  );
        }

        /**
         * The options go straight to the loader; Factory has no fields, so nothing keeps them
         * after the call returns.
         */
        public static WMsgSetRequestPullRsType newInstance(XmlOptions options) {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestPullRsType.type, options  );
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgSetRequestPullRsType parse(String xmlAsString) throws XmlException {
          // The string is parsed with this complex type as the target instead of the document
          // type, so the caller gets the element content type directly.
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestPullRsType.type, options  );
        }

          /** @param file the file from which to load an xml document */
        public static WMsgSetRequestPullRsType parse(File file) throws XmlException, IOException {
          // File input adds IOException to the declared exceptions because the file is opened and
          // read within the call.
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * The URL is opened and read within this call, so network or read failures arrive as
         * IOException before any typed object exists.
         */
        public static WMsgSetRequestPullRsType parse(URL u) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Byte input from a stream; like the File and URL forms, it can fail with IOException as
         * well as XmlException.
         */
        public static WMsgSetRequestPullRsType parse(InputStream is) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Character input: the Reader supplies text that is already decoded, so no byte decoding
         * happens at this level.
         */
        public static WMsgSetRequestPullRsType parse(Reader r) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Reads from a javax.xml.stream reader, and only XmlException is declared for this form.
         */
        public static WMsgSetRequestPullRsType parse(XMLStreamReader sr) throws XmlException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Parses from a DOM node; the null options argument is the only difference from the
         * two-argument overload below.
         */
        public static WMsgSetRequestPullRsType parse(Node node) throws XmlException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Targets the XmlBeans XMLInputStream interface; the declared XMLStreamException is the
         * XmlBeans class, not the javax one.
         */
        public static WMsgSetRequestPullRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestPullRsType.type, null  );
        }

        public static WMsgSetRequestPullRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WMsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestPullRsType.type, options  );
        }

        /**
         * Yields a validating wrapper around xis that is tied to this complex type, for callers
         * that consume events instead of building a WMsgSetRequestPullRsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestPullRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestPullRsType.type, options );
        }

        /**
         * Factory holds no state and cannot be instantiated, so each method here is a stateless
         * pass-through to the context type loader.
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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "MsgSetRequest" element
     */
    WMsgSetRequestType getMsgSetRequest();

    /**
     * Sets the "MsgSetRequest" element
     */
    void setMsgSetRequest(WMsgSetRequestType msgSetRequest);

    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    WMsgSetRequestType addNewMsgSetRequest();
}
