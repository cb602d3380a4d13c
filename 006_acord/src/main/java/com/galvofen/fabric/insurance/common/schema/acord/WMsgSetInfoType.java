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
 * XML Type:  MsgSetInfoType
 */
public interface WMsgSetInfoType extends XmlObject {
    /**
     * The schema type is looked up by its handle in the compiled type system when this interface
     * is first initialised. If the handle is not found, every factory method below ends up passing
     * a null type, so the handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetinfotypeb3b0type");

    /**
     * Gets the "MsgSetUID" element
     */
    WUUID getMsgSetUID();

    /**
     * Sets the "MsgSetUID" element
     */
    void setMsgSetUID(WUUID msgSetUID);

    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    WUUID addNewMsgSetUID();

    /**
     * Gets the "NumMessages" element
     */
    WLong getNumMessages();

    /**
     * Sets the "NumMessages" element
     */
    void setNumMessages(WLong numMessages);

    /**
     * Appends and returns a new empty "NumMessages" element
     */
    WLong addNewNumMessages();

    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    WDateTime getMsgSetRequestEffDt();

    /**
     * True if has "MsgSetRequestEffDt" element
     */
    boolean isSetMsgSetRequestEffDt();

    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    void setMsgSetRequestEffDt(WDateTime msgSetRequestEffDt);

    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    WDateTime addNewMsgSetRequestEffDt();

    /**
     * Unsets the "MsgSetRequestEffDt" element
     */
    void unsetMsgSetRequestEffDt();

    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    WDateTime getMsgSetRequestExpDt();

    /**
     * True if has "MsgSetRequestExpDt" element
     */
    boolean isSetMsgSetRequestExpDt();

    /**
     * Sets the "MsgSetRequestExpDt" element
     */
    void setMsgSetRequestExpDt(WDateTime msgSetRequestExpDt);

    /**
     * Appends and returns a new empty "MsgSetRequestExpDt" element
     */
    WDateTime addNewMsgSetRequestExpDt();

    /**
     * Unsets the "MsgSetRequestExpDt" element
     */
    void unsetMsgSetRequestExpDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached MsgSetInfoType through the context type loader. Its
         * elements start unset until a setter or addNew method fills them.
         */
        public static WMsgSetInfoType newInstance() {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetInfoType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static WMsgSetInfoType newInstance(XmlOptions options) {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgSetInfoType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and the cast assumes the loader returns an
          // instance of it. Malformed XML raises XmlException.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetInfoType.type, null);
        }

        /**
         * The options can change parsing behaviour, and null acts the same as the one-argument
         * form.
         */
        public static WMsgSetInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WMsgSetInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure throws IOException and bad content throws
          // XmlException.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetInfoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WMsgSetInfoType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(u, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(u, WMsgSetInfoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WMsgSetInfoType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as bytes and leaves it to the parser to detect the character
          // encoding. The caller still owns the stream.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(is, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(is, WMsgSetInfoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WMsgSetInfoType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(r, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(r, WMsgSetInfoType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WMsgSetInfoType parse(XMLStreamReader sr) throws XmlException {
          // Parses starting from the reader's current position, which moves the reader forward.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(sr, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(sr, WMsgSetInfoType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WMsgSetInfoType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetInfoType.type, options);
        }

        /**
         * Uses the XMLInputStream API from the org.apache.xmlbeans.xml.stream package, which is
         * separate from the javax.xml.stream reader overloads above.
         */
        public static WMsgSetInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetInfoType.type, null);
        }

        public static WMsgSetInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WMsgSetInfoType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the stream is consumed, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetInfoType.type, options);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
