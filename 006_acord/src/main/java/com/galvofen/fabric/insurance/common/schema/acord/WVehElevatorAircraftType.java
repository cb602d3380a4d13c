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
 * An XML vehElevatorAircraft type.
 * <p/>
 * This is a complex type.
 * <p/>
 * Attributes
 * <li/>
 * id
 * locationRef
 * subLocationRef
 */
public interface WVehElevatorAircraftType extends XmlObject {
    /**
     * Resolves this complex type from the same compiled type system as the document types; the
     * handle must match that build or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehelevatoraircrafttypea234type");

    /**
     * Gets the "vehElevAirCd" element
     */
    WVehElevAirType getVehElevAirCd();

    /**
     * Sets the "vehElevAirCd" element
     */
    void setVehElevAirCd(WVehElevAirType vehElevAirCd);

    /**
     * Appends and returns a new empty "vehElevAirCd" element
     */
    WVehElevAirType addNewVehElevAirCd();

    /**
     * Gets the "numUnits" element
     */
    WDecimal getNumUnits();

    /**
     * Returns true if the "numUnits" element is set
     */
    boolean isSetNumUnits();

    /**
     * Sets the "numUnits" element
     */
    void setNumUnits(WDecimal numUnits);

    /**
     * Appends and returns a new empty "numUnits" element
     */
    WDecimal addNewNumUnits();

    /**
     * Unsets the "numUnits" element
     */
    void unsetNumUnits();

    /**
     * Gets the "vehElevAirDesc" element
     */
    WC255 getVehElevAirDesc();

    /**
     * Returns true if the "vehElevAirDesc" element is set
     */
    boolean isSetVehElevAirDesc();

    /**
     * Sets the "vehElevAirDesc" element
     */
    void setVehElevAirDesc(WC255 vehElevAirDesc);

    /**
     * Appends and returns a new empty "vehElevAirDesc" element
     */
    WC255 addNewVehElevAirDesc();

    /**
     * Unsets the "vehElevAirDesc" element
     */
    void unsetVehElevAirDesc();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * Returns true if the "id" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "locationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "locationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * Returns true if the "locationRef" attribute is set
     */
    boolean isSetLocationRef();

    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "locationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);

    /**
     * Unsets the "locationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "subLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "subLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * Returns true if the "subLocationRef" attribute is set
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "subLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "subLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);

    /**
     * Unsets the "subLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type; required children such as vehElevAirCd are absent
         * until set, so the result is not valid against the schema on its own.
         */
        public static WVehElevatorAircraftType newInstance() {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply to this new instance only.
         */
        public static WVehElevatorAircraftType newInstance(XmlOptions options) {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehElevatorAircraftType parse(String xmlAsString) throws XmlException {
            // Parses a fragment whose content is checked against this complex type rather than
            // against a document type; mismatched content raises XmlException.
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WVehElevatorAircraftType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehElevatorAircraftType parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures raise IOException, and schema or syntax errors
            // raise XmlException.
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WVehElevatorAircraftType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WVehElevatorAircraftType parse(URL url) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WVehElevatorAircraftType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WVehElevatorAircraftType parse(InputStream is) throws XmlException, IOException {
            // The loader does not take ownership of the stream beyond reading it, so the caller
            // closes it.
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WVehElevatorAircraftType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WVehElevatorAircraftType parse(Reader r) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WVehElevatorAircraftType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading starts at the reader's current event.
         */
        public static WVehElevatorAircraftType parse(XMLStreamReader sr) throws XmlException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WVehElevatorAircraftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WVehElevatorAircraftType parse(Node node) throws XmlException {
            // Builds the typed view from the content of the given DOM node.
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WVehElevatorAircraftType parse(Node node, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WVehElevatorAircraftType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, which adds XMLStreamException to the
            // failures that can be thrown.
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WVehElevatorAircraftType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type while it is read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since every factory method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
