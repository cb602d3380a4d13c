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
 * An XML ItemDetailType.
 *
 * This is a complex type.
 */
public interface WItemDetailType extends XmlObject {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemdetailtype293btype");

    /** Gets the "ItemIdInfo" element */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /** Sets the "ItemIdInfo" element */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /** Appends and returns a new empty "ItemIdInfo" element */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "ItemTypeCd" element
     */
    WItemDefinitionType2 getItemTypeCd();

    /**
     * Sets the "ItemTypeCd" element
     */
    void setItemTypeCd(WItemDefinitionType2 itemTypeCd);

    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    WItemDefinitionType2 addNewItemTypeCd();

    /**
     * Gets the "Manufacturer" element
     */
    WC50 getManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /** Sets the "Manufacturer" element */
    void setManufacturer(WC50 manufacturer);

    /** Appends and returns a new empty "Manufacturer" element */
    WC50 addNewManufacturer();

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "ManufactureMethodCd" element
     */
    WManufactureMethod getManufactureMethodCd();

    /**
     * True if has "ManufactureMethodCd" element
     */
    boolean isSetManufactureMethodCd();

    /** Sets the "ManufactureMethodCd" element */
    void setManufactureMethodCd(WManufactureMethod manufactureMethodCd);

    /** Appends and returns a new empty "ManufactureMethodCd" element */
    WManufactureMethod addNewManufactureMethodCd();

    /**
     * Unsets the "ManufactureMethodCd" element
     */
    void unsetManufactureMethodCd();

    /**
     * Gets the "CertifyingEntityCd" element
     */
    WCertifyingEntity getCertifyingEntityCd();

    /**
     * True if has "CertifyingEntityCd" element
     */
    boolean isSetCertifyingEntityCd();

    /** Sets the "CertifyingEntityCd" element */
    void setCertifyingEntityCd(WCertifyingEntity certifyingEntityCd);

    /** Appends and returns a new empty "CertifyingEntityCd" element */
    WCertifyingEntity addNewCertifyingEntityCd();

    /**
     * Unsets the "CertifyingEntityCd" element
     */
    void unsetCertifyingEntityCd();

    /**
     * Gets the "Model" element
     */
    WC50 getModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /** Sets the "Model" element */
    void setModel(WC50 model);

    /** Appends and returns a new empty "Model" element */
    WC50 addNewModel();

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "SerialIdNumber" element
     */
    WC50 getSerialIdNumber();

    /**
     * True if has "SerialIdNumber" element
     */
    boolean isSetSerialIdNumber();

    /** Sets the "SerialIdNumber" element */
    void setSerialIdNumber(WC50 serialIdNumber);

    /** Appends and returns a new empty "SerialIdNumber" element */
    WC50 addNewSerialIdNumber();

    /**
     * Unsets the "SerialIdNumber" element
     */
    void unsetSerialIdNumber();

    /**
     * Gets the "ModelYear" element
     */
    WLong getModelYear();

    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();

    /** Sets the "ModelYear" element */
    void setModelYear(WLong modelYear);

    /** Appends and returns a new empty "ModelYear" element */
    WLong addNewModelYear();

    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();

    /**
     * Gets the "ItemDesc" element
     */
    WCInfinite getItemDesc();

    /**
     * True if has "ItemDesc" element
     */
    boolean isSetItemDesc();

    /** Sets the "ItemDesc" element */
    void setItemDesc(WCInfinite itemDesc);

    /** Appends and returns a new empty "ItemDesc" element */
    WCInfinite addNewItemDesc();

    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();

    /**
     * Gets the "ManufacturerCd" element
     */
    WOpenEnum getManufacturerCd();

    /**
     * True if has "ManufacturerCd" element
     */
    boolean isSetManufacturerCd();

    /** Sets the "ManufacturerCd" element */
    void setManufacturerCd(WOpenEnum manufacturerCd);

    /** Appends and returns a new empty "ManufacturerCd" element */
    WOpenEnum addNewManufacturerCd();

    /**
     * Unsets the "ManufacturerCd" element
     */
    void unsetManufacturerCd();

    /**
     * Gets the "ModelCd" element
     */
    WOpenEnum getModelCd();

    /**
     * True if has "ModelCd" element
     */
    boolean isSetModelCd();

    /** Sets the "ModelCd" element */
    void setModelCd(WOpenEnum modelCd);

    /** Appends and returns a new empty "ModelCd" element */
    WOpenEnum addNewModelCd();

    /**
     * Unsets the "ModelCd" element
     */
    void unsetModelCd();

    /**
     * Gets the "BodyTypeCd" element
     */
    WVehicleBodyType getBodyTypeCd();

    /**
     * True if has "BodyTypeCd" element
     */
    boolean isSetBodyTypeCd();

    /** Sets the "BodyTypeCd" element */
    void setBodyTypeCd(WVehicleBodyType bodyTypeCd);

    /** Appends and returns a new empty "BodyTypeCd" element */
    WVehicleBodyType addNewBodyTypeCd();

    /**
     * Unsets the "BodyTypeCd" element
     */
    void unsetBodyTypeCd();

    /**
     * Gets the "ChassisSerialNumber" element
     */
    WC50 getChassisSerialNumber();

    /**
     * True if has "ChassisSerialNumber" element
     */
    boolean isSetChassisSerialNumber();

    /** Sets the "ChassisSerialNumber" element */
    void setChassisSerialNumber(WC50 chassisSerialNumber);

    /** Appends and returns a new empty "ChassisSerialNumber" element */
    WC50 addNewChassisSerialNumber();

    /**
     * Unsets the "ChassisSerialNumber" element
     */
    void unsetChassisSerialNumber();

    /**
     * Gets the "EngineSerialNumber" element
     */
    WC50 getEngineSerialNumber();

    /**
     * True if has "EngineSerialNumber" element
     */
    boolean isSetEngineSerialNumber();

    /** Sets the "EngineSerialNumber" element */
    void setEngineSerialNumber(WC50 engineSerialNumber);

    /** Appends and returns a new empty "EngineSerialNumber" element */
    WC50 addNewEngineSerialNumber();

    /**
     * Unsets the "EngineSerialNumber" element
     */
    void unsetEngineSerialNumber();

    /**
     * Gets the "TransmissionSerialNumber" element
     */
    WC50 getTransmissionSerialNumber();

    /**
     * True if has "TransmissionSerialNumber" element
     */
    boolean isSetTransmissionSerialNumber();

    /** Sets the "TransmissionSerialNumber" element */
    void setTransmissionSerialNumber(WC50 transmissionSerialNumber);

    /** Appends and returns a new empty "TransmissionSerialNumber" element */
    WC50 addNewTransmissionSerialNumber();

    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    void unsetTransmissionSerialNumber();

    /**
     * Gets the "LeasedInd" element
     */
    WBoolean getLeasedInd();

    /**
     * True if has "LeasedInd" element
     */
    boolean isSetLeasedInd();

    /** Sets the "LeasedInd" element */
    void setLeasedInd(WBoolean leasedInd);

    /** Appends and returns a new empty "LeasedInd" element */
    WBoolean addNewLeasedInd();

    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();

    /**
     * Gets array of all "Registration" elements
     */
    WRegistrationType[] getRegistrationArray();

    /**
     * Gets ith "Registration" element
     */
    WRegistrationType getRegistrationArray(int i);

    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();

    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(WRegistrationType[] registrationArray);

    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, WRegistrationType registration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    WRegistrationType insertNewRegistration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    WRegistrationType addNewRegistration();

    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);

    /**
     * Gets the "PurchasedNewInd" element
     */
    WBoolean getPurchasedNewInd();

    /**
     * True if has "PurchasedNewInd" element
     */
    boolean isSetPurchasedNewInd();

    /** Sets the "PurchasedNewInd" element */
    void setPurchasedNewInd(WBoolean purchasedNewInd);

    /** Appends and returns a new empty "PurchasedNewInd" element */
    WBoolean addNewPurchasedNewInd();

    /**
     * Unsets the "PurchasedNewInd" element
     */
    void unsetPurchasedNewInd();

    /**
     * Gets the "PurchaseDt" element
     */
    WDate getPurchaseDt();

    /**
     * True if has "PurchaseDt" element
     */
    boolean isSetPurchaseDt();

    /** Sets the "PurchaseDt" element */
    void setPurchaseDt(WDate purchaseDt);

    /** Appends and returns a new empty "PurchaseDt" element */
    WDate addNewPurchaseDt();

    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();

    /**
     * Gets the "Width" element
     */
    WMEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /** Sets the "Width" element */
    void setWidth(WMEASUREMENT width);

    /** Appends and returns a new empty "Width" element */
    WMEASUREMENT addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "Height" element
     */
    WMEASUREMENT getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /** Sets the "Height" element */
    void setHeight(WMEASUREMENT height);

    /** Appends and returns a new empty "Height" element */
    WMEASUREMENT addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "Capacity" element
     */
    WMEASUREMENT getCapacity();

    /**
     * True if has "Capacity" element
     */
    boolean isSetCapacity();

    /** Sets the "Capacity" element */
    void setCapacity(WMEASUREMENT capacity);

    /** Appends and returns a new empty "Capacity" element */
    WMEASUREMENT addNewCapacity();

    /**
     * Unsets the "Capacity" element
     */
    void unsetCapacity();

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
     * This is a factory class which can be used to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the document factory, this builds a bare ItemDetailType value with no enclosing
         * ItemDetail element. Required children such as ItemTypeCd start absent until they are
         * added.
         */
        public static WItemDetailType newInstance() {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().newInstance(WItemDetailType.type, null);
        }

        /**
         * Bare-type creation with options; null acts like the no-argument form.
         */
        public static WItemDetailType newInstance(XmlOptions options) {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().newInstance(WItemDetailType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WItemDetailType parse(String xmlAsString) throws XmlException {
            // Parses the text as content of ItemDetailType rather than as an ItemDetail document.
            // The cast is sound because the loader targets WItemDetailType.type, and mismatched
            // input throws XmlException.
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDetailType.type, null);
        }

        /**
         * String parse with options scoped to this call only.
         */
        public static WItemDetailType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDetailType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WItemDetailType parse(File file)
                throws XmlException, IOException {
            // File contents are read as this complex type. I/O failures raise IOException and
            // malformed XML raises XmlException.
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(file, WItemDetailType.type, null);
        }

        /**
         * File parse with options; null means the defaults.
         */
        public static WItemDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(file, WItemDetailType.type, options);
        }

        /**
         * The URL is opened and read in full before the call returns.
         */
        public static WItemDetailType parse(URL u) throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(u, WItemDetailType.type, null);
        }

        /**
         * URL parse with options; every call refetches the resource.
         */
        public static WItemDetailType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(u, WItemDetailType.type, options);
        }

        /**
         * The stream is consumed to its end. Bytes are decoded from the XML declaration, not from
         * the platform charset.
         */
        public static WItemDetailType parse(InputStream is)
                throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(is, WItemDetailType.type, null);
        }

        /**
         * Stream parse with options; closing the stream is left to the caller.
         */
        public static WItemDetailType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(is, WItemDetailType.type, options);
        }

        /**
         * Characters come already decoded, so any declared encoding in the XML is not used.
         */
        public static WItemDetailType parse(Reader r) throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(r, WItemDetailType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static WItemDetailType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(r, WItemDetailType.type, options);
        }

        /**
         * Starts at the StAX reader's current event, so position the reader first.
         */
        public static WItemDetailType parse(XMLStreamReader sr) throws XmlException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(sr, WItemDetailType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static WItemDetailType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(sr, WItemDetailType.type, options);
        }

        /**
         * Copies the DOM content into a new store; the node is not kept in sync with the result.
         */
        public static WItemDetailType parse(Node node) throws XmlException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(node, WItemDetailType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static WItemDetailType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(node, WItemDetailType.type, options);
        }

        /**
         * Parses from the older XMLBeans stream API; read failures are XMLStreamException.
         */
        public static WItemDetailType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(xis, WItemDetailType.type, null);
        }

        /**
         * Older stream parse with options.
         */
        public static WItemDetailType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WItemDetailType) XmlBeans.getContextTypeLoader().parse(xis, WItemDetailType.type, options);
        }

        /**
         * Checks the passing events against ItemDetailType. Errors appear during reading, not when
         * the wrapper is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDetailType.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDetailType.type, options);
        }

        /**
         * Blocks construction; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
