/*
 * Defines the typed XmlBeans view of signon transport content: a signon role code, a customer id
 * child and a session-key flag. Simple-valued fields have Java-value accessors (get/set) paired
 * with schema-typed accessors (xget/xset). The role code and the flag also have isSet and unset
 * methods to test or remove their presence. The type constant binds the interface to its compiled
 * schema type, and the nested Factory passes that constant to the context type loader on each
 * create, parse and validation call.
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

public interface WSignonTransportType extends XmlObject {
    /**
     * Resolved once from the generated type system holder when the interface is initialised; all
     * Factory methods below pass this value to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signontransporttypea664type");

    /**
     * Returns the role code as a WSignonRole enumeration constant, the convenient form for switch
     * and comparison.
     */
    WSignonRole.Enum getSignonRoleCd();

    /**
     * Returns the same role value as a schema-typed WSignonRole object, for callers that need the
     * XML form rather than the Java constant.
     */
    WSignonRole xgetSignonRoleCd();

    /**
     * True only when the role element is present; check it before trusting the result of
     * getSignonRoleCd.
     */
    boolean isSetSignonRoleCd();

    /**
     * Takes an enumeration constant, so only values defined by WSignonRole.Enum can be passed.
     */
    void setSignonRoleCd(WSignonRole.Enum signonRoleCd);

    /**
     * Sets the role from a schema-typed object instead of an enumeration constant.
     */
    void xsetSignonRoleCd(WSignonRole signonRoleCd);

    /**
     * Removes the role element, after which isSetSignonRoleCd reports false.
     */
    void unsetSignonRoleCd();

    /**
     * Returns the customer id child; this field has no isSet or unset pair.
     */
    WCustIdType getCustId();

    void setCustId(WCustIdType wcustIdType);

    /**
     * Appends an empty customer id element and returns it so the caller can fill it in.
     */
    WCustIdType addNewCustId();

    /**
     * A primitive boolean cannot express absence, so pair this with isSetGenSessKey to tell a
     * missing element from a false one.
     */
    boolean getGenSessKey();

    /**
     * Returns the flag as its schema type WBooleanNoID rather than a Java boolean.
     */
    WBooleanNoID xgetGenSessKey();

    boolean isSetGenSessKey();

    /**
     * Writes the flag from a Java boolean; xsetGenSessKey is the form that takes the schema-typed
     * object.
     */
    void setGenSessKey(boolean genSessKey);

    void xsetGenSessKey(WBooleanNoID genSessKey);

    /**
     * Removes the flag element entirely, which is not the same as setting it to false.
     */
    void unsetGenSessKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates empty content of this type using the context class loader's type loader with
         * default options.
         */
        public static WSignonTransportType newInstance() {
            return (WSignonTransportType) XmlBeans.getContextTypeLoader().newInstance(WSignonTransportType.type, null);
        }

        public static WSignonTransportType newInstance(XmlOptions options) {
            return (WSignonTransportType) XmlBeans.getContextTypeLoader().newInstance(WSignonTransportType.type, options);
        }

        /**
         * Parses XML text; the cast relies on the loader returning this schema type.
         */
        public static WSignonTransportType parse(String s) throws XmlException {
            return (WSignonTransportType) XmlBeans.getContextTypeLoader().parse(s, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(String s, XmlOptions options) throws XmlException {
            return (WSignonTransportType) XmlBeans.getContextTypeLoader().parse(s, WSignonTransportType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException when reading.
         */
        public static WSignonTransportType parse(File f) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(f, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(f, WSignonTransportType.type, options);
        }

        public static WSignonTransportType parse(URL u) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(u, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(u, WSignonTransportType.type, options);
        }

        /**
         * Reads bytes or characters from a stream the caller supplies.
         */
        public static WSignonTransportType parse(InputStream is) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(is, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(is, WSignonTransportType.type, options);
        }

        public static WSignonTransportType parse(Reader r) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(r, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(r, WSignonTransportType.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared because no source is opened.
         */
        public static WSignonTransportType parse(XMLStreamReader sr) throws XmlException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(sr, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(sr, WSignonTransportType.type, options);
        }

        /**
         * Converts an existing DOM node.
         */
        public static WSignonTransportType parse(Node node) throws XmlException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(node, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(Node node, XmlOptions options) throws XmlException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(node, WSignonTransportType.type, options);
        }

        /**
         * Takes XmlBeans' own stream interface, which adds XMLStreamException.
         */
        public static WSignonTransportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(xis, WSignonTransportType.type, null);
        }

        public static WSignonTransportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSignonTransportType)XmlBeans.getContextTypeLoader().parse(xis, WSignonTransportType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events against this type, not parsed
         * content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSignonTransportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSignonTransportType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
