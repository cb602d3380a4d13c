/*
 * Models the UserGroupInfo complex type: two optional child elements, CommercialName as WC255 and
 * ActiveInd as WBoolean, plus an optional id attribute. The interface resolves its SchemaType from
 * the shared TypeSystemHolder when first initialized. Each member has paired isSet and unset
 * methods, so a caller can tell an absent item from a present one and remove it. The id attribute
 * is reachable both as a plain String and, through xgetId and xsetId, as the schema-typed WID. The
 * nested Factory creates or parses values bound directly to this complex type rather than to a
 * document wrapper. It delegates every call to the context type loader with this type and optional
 * XmlOptions.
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
 * An XML UserGroupInfo type.
 * <p/>
 * This is a complex type.
 */
public interface WUserGroupInfoType extends XmlObject {
    /**
     * A bean that represents the schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("usergroupinfotype63eftype");

    /**
     * Gets the "CommercialName" element
     */
    WC255 getCommercialName();

    /**
     * True if has "CommercialName" element
     */
    boolean isSetCommercialName();

    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(WC255 commercialName);

    /**
     * Appends and returns a new empty "CommercialName" element
     */
    WC255 addNewCommercialName();

    /**
     * Unsets the "CommercialName" element
     */
    void unsetCommercialName();

    /**
     * Gets the "ActiveInd" element
     */
    WBoolean getActiveInd();

    /**
     * True if has "ActiveInd" element
     */
    boolean isSetActiveInd();

    /**
     * Sets the "ActiveInd" element
     */
    void setActiveInd(WBoolean activeInd);

    /**
     * Appends and returns a new empty "ActiveInd" element
     */
    WBoolean addNewActiveInd();

    /**
     * Unsets the "ActiveInd" element
     */
    void unsetActiveInd();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty UserGroupInfo value with default options; CommercialName, ActiveInd and
         * id all start unset, so each isSet method reports false.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType newInstance() {
            // The context type loader is resolved on each call, so which compiled schema it sees
            // depends on the current thread's context class loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * Creates an empty value like the form above, with caller options forwarded; null is
         * treated as defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType newInstance(
                XmlOptions options) {
            // The cast is safe in the language sense only because this exact SchemaType is
            // requested; another type would fail with ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text and binds it to the complex type itself.
            // WUserGroupInfoDocument.Factory parses into the document wrapper instead.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * String variant with caller options, for example load flags configured on XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(String xmlAsString,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException {
            // Options reach the loader unchanged, so behavior with null matches the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(File file)
                throws XmlException, IOException {
            // Reads the XML from a file; opening or reading errors are thrown as IOException, and
            // malformed or unbindable content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * File variant that forwards caller options, with both exception kinds still possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(File file,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException,
                                                                                                       IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so connection and protocol failures show
            // up as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(URL u,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException,
                                                                                                       IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser, which reads it from
            // the document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(InputStream is,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException,
                                                                                                       IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the supplied Reader, so that Reader decides the
            // text being parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(Reader r,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException,
                                                                                                       IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(XMLStreamReader sr)
                throws XmlException {
            // Binds from a StAX XMLStreamReader at whatever position the caller left it; only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(XMLStreamReader sr,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(Node node)
                throws XmlException {
            // Binds from an existing DOM Node, taking content from the caller's tree instead of
            // from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(Node node,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, so XMLStreamException can arise
            // in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType parse(XMLInputStream xis,
                                                                                               XmlOptions options)
                                                                                                       throws XmlException,
                                                                                                       XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are validated against this
            // complex type, without constructing a bean.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options; null gives the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType.type,
                            options);
        }

        /**
         * Factory has no fields and only static methods, so calls are independent and need no
         * initialization beyond the interface's type constant.
         */
        private Factory() {} // No instance of this class allowed
    }
}
