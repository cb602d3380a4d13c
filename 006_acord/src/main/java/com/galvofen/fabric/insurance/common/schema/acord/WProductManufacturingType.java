/*
 * Defines the typed XMLBeans view of a complex XML type with four optional WC255-valued children
 * and an optional Id that can be read either as a String or as a WID. Each child follows the same
 * cycle of get, isSet, set, addNew and unset. Callers obtain instances only through the nested
 * Factory. It either creates an empty instance or parses XML from one of several sources. In every
 * case it passes the schema type held in the type field to the context type loader, so the result
 * is typed as this interface.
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

public interface WProductManufacturingType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system of TypeSystemHolder. Every Factory method below hands this same SchemaType to
     * the loader, so changing the handle changes what every newInstance and parse call produces or
     * accepts.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "productmanufacturingtype3bd0type");

    /**
     * FirmDesc is optional, so check isSetFirmDesc before relying on this getter when the child
     * may be absent.
     */
    WC255 getFirmDesc();

    boolean isSetFirmDesc();

    /**
     * Replaces the whole FirmDesc child with the given WC255 value, creating the child if it was
     * not present.
     */
    void setFirmDesc(WC255 firmDesc);

    /**
     * Creates a new empty FirmDesc child in place and returns it, so the caller fills in the
     * returned object instead of building one separately and passing it to setFirmDesc.
     */
    WC255 addNewFirmDesc();

    /**
     * Removes the child, after which isSetFirmDesc reports false until it is set or added again.
     */
    void unsetFirmDesc();

    /**
     * The remaining three WC255 children repeat the FirmDesc pattern exactly, each pair of calls
     * acting only on its own element, so setting one never affects the others.
     */
    WC255 getMfgAssembledDesc();

    boolean isSetMfgAssembledDesc();

    void setMfgAssembledDesc(WC255 mfgAssembledDesc);

    WC255 addNewMfgAssembledDesc();

    void unsetMfgAssembledDesc();

    WC255 getOtherSpecsDesc();

    boolean isSetOtherSpecsDesc();

    void setOtherSpecsDesc(WC255 otherSpecsDesc);

    WC255 addNewOtherSpecsDesc();

    void unsetOtherSpecsDesc();

    WC255 getOtherProdSoldDesc();

    boolean isSetOtherProdSoldDesc();

    void setOtherProdSoldDesc(WC255 otherProdSoldDesc);

    WC255 addNewOtherProdSoldDesc();

    void unsetOtherProdSoldDesc();

    /**
     * Id is exposed twice: getId and setId work on the plain String text, while xgetId and xsetId
     * work on the typed WID object. Both views read and write the same single value.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    /**
     * Clears Id in both views at once, since they share one underlying value.
     */
    void unsetId();

    /**
     * The only way to obtain instances. Each method fetches the context type loader, which
     * resolves types through the current thread's context class loader, and casts the loader's
     * result to this interface.
     */
    public static final class Factory {

        public static WProductManufacturingType newInstance() {
            // Null options select library defaults. The new instance starts with no children and
            // no Id until they are set or added.
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().newInstance(WProductManufacturingType.type, (XmlOptions) null);
        }

        public static WProductManufacturingType newInstance(XmlOptions xmlOptions) {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().newInstance(WProductManufacturingType.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file name or URL. Malformed input raises
         * XmlException.
         */
        public static WProductManufacturingType parse(String xmlAsString) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductManufacturingType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static WProductManufacturingType parse(File file) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(file, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(file, WProductManufacturingType.type, xmlOptions);
        }

        public static WProductManufacturingType parse(URL url) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(url, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(url, WProductManufacturingType.type, xmlOptions);
        }

        public static WProductManufacturingType parse(InputStream inputStream) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(inputStream, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(inputStream, WProductManufacturingType.type, xmlOptions);
        }

        public static WProductManufacturingType parse(Reader reader) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(reader, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(reader, WProductManufacturingType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or built, so
         * only XmlException is declared.
         */
        public static WProductManufacturingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductManufacturingType.type, xmlOptions);
        }

        public static WProductManufacturingType parse(Node node) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(node, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(node, WProductManufacturingType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static WProductManufacturingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductManufacturingType.type, null);
        }

        public static WProductManufacturingType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProductManufacturingType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductManufacturingType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against the
         * type field while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductManufacturingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductManufacturingType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { }
    }
}
