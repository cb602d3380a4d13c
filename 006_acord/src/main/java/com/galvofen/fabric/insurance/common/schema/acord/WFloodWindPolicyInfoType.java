/*
 * Declares the XMLBeans binding for a flood and wind policy info schema type, an XmlObject with
 * six element children and a simple-typed id. Each of these is read and changed through the same
 * get, isSet, set, addNew and unset calls. The static type field ties the interface to its
 * compiled schema entry. Every Factory method passes that same field to the context type loader,
 * so created or parsed objects come back typed as this interface. Each child has an isSet check,
 * so code that reads an instance should test presence before relying on a getter's result.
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

public interface WFloodWindPolicyInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the TypeSystemHolder that every
     * binding in this package uses. This is the SchemaType that every Factory overload passes on.
     * The handle string has to match the compiled type system's entry exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("floodwindpolicyinfotype662btype");

    /**
     * Each element child follows one five-call pattern. get reads the current element, isSet
     * reports whether it is present, set stores the given value, addNew inserts a fresh empty
     * element and returns it, and unset removes the element.
     */
    WBoolean getFloodPostFirmInd();

    boolean isSetFloodPostFirmInd();

    void setFloodPostFirmInd(WBoolean floodPostFirmInd);

    /**
     * addNew returns the child element itself, so its own fields can be filled in place without
     * first building a separate WBoolean to hand to set.
     */
    WBoolean addNewFloodPostFirmInd();

    void unsetFloodPostFirmInd();

    WMEASUREMENT getElevation();

    boolean isSetElevation();

    void setElevation(WMEASUREMENT elevation);

    WMEASUREMENT addNewElevation();

    void unsetElevation();

    /**
     * The flood and wind form codes share WFormType2, and both zone codes share WOpenEnum. The
     * compiler therefore accepts a value of one kind in the other's setter; only the method chosen
     * decides which element receives it.
     */
    WFormType2 getFloodFormCd();

    boolean isSetFloodFormCd();

    void setFloodFormCd(WFormType2 formCd);

    WFormType2 addNewFloodFormCd();

    void unsetFloodFormCd();

    WOpenEnum getFloodZoneCd();

    boolean isSetFloodZoneCd();

    void setFloodZoneCd(WOpenEnum zoneCd);

    WOpenEnum addNewFloodZoneCd();

    void unsetFloodZoneCd();

    WFormType2 getWindFormCd();

    boolean isSetWindFormCd();

    void setWindFormCd(WFormType2 windFormCd);

    WFormType2 addNewWindFormCd();

    void unsetWindFormCd();

    WOpenEnum getWindZoneCd();

    boolean isSetWindZoneCd();

    void setWindZoneCd(WOpenEnum zoneCd);

    WOpenEnum addNewWindZoneCd();

    void unsetWindZoneCd();

    /**
     * getId and setId work on the plain string. xgetId and xsetId work on the schema-typed WID
     * object, which is the form to use when the value must stay an XmlObject.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Static entry points for creating and loading instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader. Each call passes this interface's type together with either the caller's
     * options or null, and null means default options.
     */
    public static final class Factory {
        public static WFloodWindPolicyInfoType newInstance() {
            // Creates an empty instance, whose children must then be added through set or addNew
            // before the getters have anything to return.
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType newInstance(XmlOptions options) {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(WFloodWindPolicyInfoType.type, options);
        }

        /**
         * The parse overloads differ only in their source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. XmlException signals input
         * that cannot be parsed, and the file, URL, stream and reader forms also throw IOException
         * when reading fails.
         */
        public static WFloodWindPolicyInfoType parse(String xmlAsString) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(File file) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(file, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(file, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(URL u) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(u, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(u, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(InputStream is) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(is, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(is, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(Reader r) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(r, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(r, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(sr, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(sr, WFloodWindPolicyInfoType.type, options);
        }

        public static WFloodWindPolicyInfoType parse(Node node) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(node, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(node, WFloodWindPolicyInfoType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX
         * XMLStreamReader used above, which is why this pair also declares XMLStreamException.
         */
        public static WFloodWindPolicyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xis, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static WFloodWindPolicyInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xis, WFloodWindPolicyInfoType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * instead of building an object tree from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloodWindPolicyInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloodWindPolicyInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
