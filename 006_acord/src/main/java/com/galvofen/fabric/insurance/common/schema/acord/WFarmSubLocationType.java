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
 * An XML farmSubLocationType.
 *
 * This is a complex type.
 */
public interface WFarmSubLocationType extends XmlObject {
    /**
     * The handle names the complex type behind the farmSubLocation element. It is distinct from
     * the document type, so fragments parsed here have no document wrapper.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmsublocationtype4e52type");

    /**
     * Gets the "FarmRanchTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType getFarmRanchTypeCd();

    /**
     * True if has "FarmRanchTypeCd" element
     */
    boolean isSetFarmRanchTypeCd();

    /**
     * Sets the "FarmRanchTypeCd" element
     */
    void setFarmRanchTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType farmRanchTypeCd);

    /**
     * Appends and returns a new empty "FarmRanchTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType addNewFarmRanchTypeCd();

    /**
     * Unsets the "FarmRanchTypeCd" element
     */
    void unsetFarmRanchTypeCd();

    /**
     * Gets the "OperationsDesc" element
     */
    WC255 getOperationsDesc();

    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();

    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(WC255 operationsDesc);

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    WC255 addNewOperationsDesc();

    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();

    /**
     * Gets the "LandArea" element
     */
    WMEASUREMENT getLandArea();

    /**
     * True if has "LandArea" element
     */
    boolean isSetLandArea();

    /**
     * Sets the "LandArea" element
     */
    void setLandArea(WMEASUREMENT landArea);

    /**
     * Appends and returns a new empty "LandArea" element
     */
    WMEASUREMENT addNewLandArea();

    /**
     * Unsets the "LandArea" element
     */
    void unsetLandArea();

    /**
     * Gets array of all "LandUseCd" elements
     */
    WLandUse[] getLandUseCdArray();

    /**
     * Gets ith "LandUseCd" element
     */
    WLandUse getLandUseCdArray(int i);

    /**
     * Returns number of "LandUseCd" element
     */
    int sizeOfLandUseCdArray();

    /**
     * Sets array of all "LandUseCd" element
     */
    void setLandUseCdArray(WLandUse[] landUseCdArray);

    /**
     * Sets ith "LandUseCd" element
     */
    void setLandUseCdArray(int i, WLandUse landUseCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LandUseCd" element
     */
    WLandUse insertNewLandUseCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LandUseCd" element
     */
    WLandUse addNewLandUseCd();

    /**
     * Removes the ith "LandUseCd" element
     */
    void removeLandUseCd(int i);

    /**
     * Gets the "LandOwnershipCd" element
     */
    WOwnership getLandOwnershipCd();

    /**
     * True if has "LandOwnershipCd" element
     */
    boolean isSetLandOwnershipCd();

    /**
     * Sets the "LandOwnershipCd" element
     */
    void setLandOwnershipCd(WOwnership landOwnershipCd);

    /**
     * Appends and returns a new empty "LandOwnershipCd" element
     */
    WOwnership addNewLandOwnershipCd();

    /**
     * Unsets the "LandOwnershipCd" element
     */
    void unsetLandOwnershipCd();

    /**
     * Gets the "FarmedByCd" element
     */
    WFarmedBy getFarmedByCd();

    /**
     * True if has "FarmedByCd" element
     */
    boolean isSetFarmedByCd();

    /**
     * Sets the "FarmedByCd" element
     */
    void setFarmedByCd(WFarmedBy farmedByCd);

    /**
     * Appends and returns a new empty "FarmedByCd" element
     */
    WFarmedBy addNewFarmedByCd();

    /**
     * Unsets the "FarmedByCd" element
     */
    void unsetFarmedByCd();

    /**
     * Gets the "NoStructuresInd" element
     */
    WBoolean getNoStructuresInd();

    /**
     * True if has "NoStructuresInd" element
     */
    boolean isSetNoStructuresInd();

    /**
     * Sets the "NoStructuresInd" element
     */
    void setNoStructuresInd(WBoolean noStructuresInd);

    /**
     * Appends and returns a new empty "NoStructuresInd" element
     */
    WBoolean addNewNoStructuresInd();

    /**
     * Unsets the "NoStructuresInd" element
     */
    void unsetNoStructuresInd();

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
     * Gets the "locationRef" attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the "locationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has "locationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef(String locationRef);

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
    String getSubLocationRef();

    /**
     * Gets (as xml) the "subLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has "subLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "subLocationRef" attribute
     */
    void setSubLocationRef(String subLocationRef);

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
         * Creates an unattached instance of the complex type, with every optional element and
         * attribute unset.
         */
        public static WFarmSubLocationType newInstance() {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().newInstance(WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType newInstance(XmlOptions options) {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().newInstance(WFarmSubLocationType.type, options);
        }

        /**
         * The input's root element is read as this complex type. Failures throw XmlException.
         */
        public static WFarmSubLocationType parse(String xmlAsString) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(File file) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(file, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(file, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(URL u) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(u, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(u, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(InputStream is) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(is, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(is, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(Reader r) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(r, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(r, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(XMLStreamReader sr) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(sr, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(sr, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(Node node) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(node, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(node, WFarmSubLocationType.type, options);
        }

        public static WFarmSubLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(xis, WFarmSubLocationType.type, null);
        }

        public static WFarmSubLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFarmSubLocationType) XmlBeans.getContextTypeLoader().parse(xis, WFarmSubLocationType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this complex type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmSubLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmSubLocationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
