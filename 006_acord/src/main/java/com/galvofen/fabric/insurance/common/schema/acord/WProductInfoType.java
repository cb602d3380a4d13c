package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content of a ProductInfo element: optional single-valued descriptions, three repeating child
 * lists and an optional id attribute. Each single element has get, isSet, set, addNew and unset
 * methods; each list has array and indexed accessors, size, insertNew, addNew and remove. Index
 * arguments run from 0 to size minus one for get, set and remove, and from 0 to size for
 * insertNew; an index outside that range raises IndexOutOfBoundsException. Setting a whole array
 * replaces the list, and an empty array removes every element of that name. get on an absent
 * optional element returns null, so test with isSet first when absence matters. addNew and
 * insertNew place the new child where the schema order requires, not simply last in the element.
 * getId returns the attribute as a plain string, while xgetId returns it as a WID object; both
 * give null when the attribute is not set.
 */
public interface WProductInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle in the shared TypeSystemHolder, like the document types that hold
     * this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "productinfotype68d4type");

    /**
     * Gets the "ProductDesignedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getProductDesignedDesc();

    /**
     * True if has "ProductDesignedDesc" element
     */
    boolean isSetProductDesignedDesc();

    /**
     * Sets the "ProductDesignedDesc" element
     */
    void setProductDesignedDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite productDesignedDesc);

    /**
     * Appends and returns a new empty "ProductDesignedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewProductDesignedDesc();

    /**
     * Unsets the "ProductDesignedDesc" element
     */
    void unsetProductDesignedDesc();

    /**
     * Gets the "ProductMfgDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getProductMfgDesc();

    /**
     * True if has "ProductMfgDesc" element
     */
    boolean isSetProductMfgDesc();

    /**
     * Sets the "ProductMfgDesc" element
     */
    void setProductMfgDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite productMfgDesc);

    /**
     * Appends and returns a new empty "ProductMfgDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewProductMfgDesc();

    /**
     * Unsets the "ProductMfgDesc" element
     */
    void unsetProductMfgDesc();

    /**
     * Gets the "DiscontinuedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDiscontinuedDesc();

    /**
     * True if has "DiscontinuedDesc" element
     */
    boolean isSetDiscontinuedDesc();

    /**
     * Sets the "DiscontinuedDesc" element
     */
    void setDiscontinuedDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 discontinuedDesc);

    /**
     * Appends and returns a new empty "DiscontinuedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDiscontinuedDesc();

    /**
     * Unsets the "DiscontinuedDesc" element
     */
    void unsetDiscontinuedDesc();

    /**
     * Gets the "ModificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getModificationDesc();

    /**
     * True if has "ModificationDesc" element
     */
    boolean isSetModificationDesc();

    /**
     * Sets the "ModificationDesc" element
     */
    void setModificationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 modificationDesc);

    /**
     * Appends and returns a new empty "ModificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewModificationDesc();

    /**
     * Unsets the "ModificationDesc" element
     */
    void unsetModificationDesc();

    /**
     * Gets the "ModificationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getModificationReason();

    /**
     * True if has "ModificationReason" element
     */
    boolean isSetModificationReason();

    /**
     * Sets the "ModificationReason" element
     */
    void setModificationReason(com.galvofen.fabric.insurance.common.schema.acord.WC255 modificationReason);

    /**
     * Appends and returns a new empty "ModificationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewModificationReason();

    /**
     * Unsets the "ModificationReason" element
     */
    void unsetModificationReason();

    /**
     * Gets the "LiquidChemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getLiquidChemDesc();

    /**
     * True if has "LiquidChemDesc" element
     */
    boolean isSetLiquidChemDesc();

    /**
     * Sets the "LiquidChemDesc" element
     */
    void setLiquidChemDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 liquidChemDesc);

    /**
     * Appends and returns a new empty "LiquidChemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewLiquidChemDesc();

    /**
     * Unsets the "LiquidChemDesc" element
     */
    void unsetLiquidChemDesc();

    /**
     * Gets the "HazardDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getHazardDesc();

    /**
     * True if has "HazardDesc" element
     */
    boolean isSetHazardDesc();

    /**
     * Sets the "HazardDesc" element
     */
    void setHazardDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 hazardDesc);

    /**
     * Appends and returns a new empty "HazardDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewHazardDesc();

    /**
     * Unsets the "HazardDesc" element
     */
    void unsetHazardDesc();

    /**
     * Gets the "RepairOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRepairOperationsDesc();

    /**
     * True if has "RepairOperationsDesc" element
     */
    boolean isSetRepairOperationsDesc();

    /**
     * Sets the "RepairOperationsDesc" element
     */
    void setRepairOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 repairOperationsDesc);

    /**
     * Appends and returns a new empty "RepairOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRepairOperationsDesc();

    /**
     * Unsets the "RepairOperationsDesc" element
     */
    void unsetRepairOperationsDesc();

    /**
     * Gets array of all "AircraftOwnedServiced" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType[] getAircraftOwnedServicedArray();

    /**
     * Gets ith "AircraftOwnedServiced" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType getAircraftOwnedServicedArray(int i);

    /**
     * Returns number of "AircraftOwnedServiced" element
     */
    int sizeOfAircraftOwnedServicedArray();

    /**
     * Sets array of all "AircraftOwnedServiced" element
     */
    void setAircraftOwnedServicedArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType[] aircraftOwnedServicedArray);

    /**
     * Sets ith "AircraftOwnedServiced" element
     */
    void setAircraftOwnedServicedArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType aircraftOwnedServiced);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftOwnedServiced" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType insertNewAircraftOwnedServiced(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftOwnedServiced" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType addNewAircraftOwnedServiced();

    /**
     * Removes the ith "AircraftOwnedServiced" element
     */
    void removeAircraftOwnedServiced(int i);

    /**
     * Gets the "ServiceContractDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getServiceContractDesc();

    /**
     * True if has "ServiceContractDesc" element
     */
    boolean isSetServiceContractDesc();

    /**
     * Sets the "ServiceContractDesc" element
     */
    void setServiceContractDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 serviceContractDesc);

    /**
     * Appends and returns a new empty "ServiceContractDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewServiceContractDesc();

    /**
     * Unsets the "ServiceContractDesc" element
     */
    void unsetServiceContractDesc();

    /**
     * Gets the "ContractHarmlessDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getContractHarmlessDesc();

    /**
     * True if has "ContractHarmlessDesc" element
     */
    boolean isSetContractHarmlessDesc();

    /**
     * Sets the "ContractHarmlessDesc" element
     */
    void setContractHarmlessDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 contractHarmlessDesc);

    /**
     * Appends and returns a new empty "ContractHarmlessDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewContractHarmlessDesc();

    /**
     * Unsets the "ContractHarmlessDesc" element
     */
    void unsetContractHarmlessDesc();

    /**
     * Gets array of all "SpacecraftInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType[] getSpacecraftInfoArray();

    /**
     * Gets ith "SpacecraftInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType getSpacecraftInfoArray(int i);

    /**
     * Returns number of "SpacecraftInfo" element
     */
    int sizeOfSpacecraftInfoArray();

    /**
     * Sets array of all "SpacecraftInfo" element
     */
    void setSpacecraftInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType[] spacecraftInfoArray);

    /**
     * Sets ith "SpacecraftInfo" element
     */
    void setSpacecraftInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType spacecraftInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpacecraftInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType insertNewSpacecraftInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpacecraftInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType addNewSpacecraftInfo();

    /**
     * Removes the ith "SpacecraftInfo" element
     */
    void removeSpacecraftInfo(int i);

    /**
     * Gets array of all "ProductManufacturing" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType[] getProductManufacturingArray();

    /**
     * Gets ith "ProductManufacturing" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType getProductManufacturingArray(int i);

    /**
     * Returns number of "ProductManufacturing" element
     */
    int sizeOfProductManufacturingArray();

    /**
     * Sets array of all "ProductManufacturing" element
     */
    void setProductManufacturingArray(com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType[] productManufacturingArray);

    /**
     * Sets ith "ProductManufacturing" element
     */
    void setProductManufacturingArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType productManufacturing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductManufacturing" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType insertNewProductManufacturing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductManufacturing" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType addNewProductManufacturing();

    /**
     * Removes the ith "ProductManufacturing" element
     */
    void removeProductManufacturing(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance not tied to any document; to place it in a
         * ProductInfoDocument pass it to setProductInfo, which copies it.
         */
        public static WProductInfoType newInstance()
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInfoType.type, null);
        }

        public static WProductInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WProductInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a fragment or document whose content must fit WProductInfoType; anything else
            // raises XmlException.
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WProductInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInfoType.type, options);
        }

        /**
         * Reads from the URL, so transport errors appear as IOException apart from parse errors.
         */
        public static WProductInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInfoType.type, options);
        }

        /**
         * The stream is read through to the end but left open for the caller to close.
         */
        public static WProductInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInfoType.type, options);
        }

        public static WProductInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInfoType.type, options);
        }

        public static WProductInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInfoType.type, options);
        }

        /**
         * The node's content must fit WProductInfoType.
         */
        public static WProductInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInfoType.type, options);
        }

        public static WProductInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInfoType.type, null);
        }

        public static WProductInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against WProductInfoType as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInfoType.type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
