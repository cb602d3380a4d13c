package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WSafeVaultCharacteristicsType.
 *
 * This is a complex type.
 */
public interface WSafeVaultCharacteristicsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the entry in the generated type system held by
     * TypeSystemHolder; renaming it without regenerating the schema classes makes resolution fail
     * when this interface is first loaded, so every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("safevaultcharacteristicstype8b8ctype");
    
    /**
     * Gets array of all "ItemInfo" elements
     */
    WItemInfoType[] getItemInfoArray();

    /**
     * Gets ith "ItemInfo" element
     */
    WItemInfoType getItemInfoArray(int i);

    /**
     * Returns number of "ItemInfo" element
     */
    int sizeOfItemInfoArray();

    /**
     * Sets array of all "ItemInfo" element
     */
    void setItemInfoArray(WItemInfoType[] itemInfoList);

    /**
     * Sets ith "ItemInfo" element
     */
    void setItemInfoArray(int i, WItemInfoType itemInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    WItemInfoType insertNewItemInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo" element
     */
    WItemInfoType addNewItemInfo();

    /**
     * Removes the ith "ItemInfo" element
     */
    void removeItemInfo(int i);

    /**
     * Gets the "LabelCd" element
     */
    WSafeLabel getLabelCd();

    /**
     * True if has "LabelCd" element
     */
    boolean isSetLabelCd();

    /**
     * Sets the "LabelCd" element
     */
    void setLabelCd(WSafeLabel labelCd);

    /**
     * Appends and returns a new empty "LabelCd" element
     */
    WSafeLabel addNewLabelCd();

    /**
     * Unsets the "LabelCd" element
     */
    void unsetLabelCd();

    /**
     * Gets the "SafeVaultClassCd" element
     */
    WOpenEnum getSafeVaultClassCd();

    /**
     * True if has "SafeVaultClassCd" element
     */
    boolean isSetSafeVaultClassCd();

    /**
     * Sets the "SafeVaultClassCd" element
     */
    void setSafeVaultClassCd(WOpenEnum safeVaultClassCd);

    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    WOpenEnum addNewSafeVaultClassCd();

    /**
     * Unsets the "SafeVaultClassCd" element
     */
    void unsetSafeVaultClassCd();

    /**
     * Gets the "TimeLockInd" element
     */
    WBoolean getTimeLockInd();

    /**
     * True if has "TimeLockInd" element
     */
    boolean isSetTimeLockInd();

    /**
     * Sets the "TimeLockInd" element
     */
    void setTimeLockInd(WBoolean timeLockInd);

    /**
     * Appends and returns a new empty "TimeLockInd" element
     */
    WBoolean addNewTimeLockInd();

    /**
     * Unsets the "TimeLockInd" element
     */
    void unsetTimeLockInd();

    /**
     * Gets the "RelockingDeviceInd" element
     */
    WBoolean getRelockingDeviceInd();

    /**
     * True if has "RelockingDeviceInd" element
     */
    boolean isSetRelockingDeviceInd();

    /**
     * Sets the "RelockingDeviceInd" element
     */
    void setRelockingDeviceInd(WBoolean relockingDeviceInd);

    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    WBoolean addNewRelockingDeviceInd();

    /**
     * Unsets the "RelockingDeviceInd" element
     */
    void unsetRelockingDeviceInd();

    /**
     * Gets the "Length" element
     */
    WMEASUREMENT getLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(WMEASUREMENT length);

    /**
     * Appends and returns a new empty "Length" element
     */
    WMEASUREMENT addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "Width" element
     */
    WMEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(WMEASUREMENT width);

    /**
     * Appends and returns a new empty "Width" element
     */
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

    /**
     * Sets the "Height" element
     */
    void setHeight(WMEASUREMENT height);

    /**
     * Appends and returns a new empty "Height" element
     */
    WMEASUREMENT addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "NumOpenings" element
     */
    WLong getNumOpenings();

    /**
     * True if has "NumOpenings" element
     */
    boolean isSetNumOpenings();

    /**
     * Sets the "NumOpenings" element
     */
    void setNumOpenings(WLong numOpenings);

    /**
     * Appends and returns a new empty "NumOpenings" element
     */
    WLong addNewNumOpenings();

    /**
     * Unsets the "NumOpenings" element
     */
    void unsetNumOpenings();

    /**
     * Gets array of all "SafeVaultConstruction" elements
     */
    WSafeVaultConstructionType[] getSafeVaultConstructionArray();

    /**
     * Gets ith "SafeVaultConstruction" element
     */
    WSafeVaultConstructionType getSafeVaultConstructionArray(int i);

    /**
     * Returns number of "SafeVaultConstruction" element
     */
    int sizeOfSafeVaultConstructionArray();

    /**
     * Sets array of all "SafeVaultConstruction" element
     */
    void setSafeVaultConstructionArray(WSafeVaultConstructionType[] safeVaultConstructionList);

    /**
     * Sets ith "SafeVaultConstruction" element
     */
    void setSafeVaultConstructionArray(int i, WSafeVaultConstructionType safeVaultConstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultConstruction" element
     */
    WSafeVaultConstructionType insertNewSafeVaultConstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultConstruction" element
     */
    WSafeVaultConstructionType addNewSafeVaultConstruction();

    /**
     * Removes the ith "SafeVaultConstruction" element
     */
    void removeSafeVaultConstruction(int i);

    /**
     * Gets array of all "SafeVaultDoorChest" elements
     */
    WSafeVaultDoorChestType[] getSafeVaultDoorChestArray();

    /**
     * Gets ith "SafeVaultDoorChest" element
     */
    WSafeVaultDoorChestType getSafeVaultDoorChestArray(int i);

    /**
     * Returns number of "SafeVaultDoorChest" element
     */
    int sizeOfSafeVaultDoorChestArray();

    /**
     * Sets array of all "SafeVaultDoorChest" element
     */
    void setSafeVaultDoorChestArray(WSafeVaultDoorChestType[] safeVaultDoorChestList);

    /**
     * Sets ith "SafeVaultDoorChest" element
     */
    void setSafeVaultDoorChestArray(int i, WSafeVaultDoorChestType safeVaultDoorChest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultDoorChest" element
     */
    WSafeVaultDoorChestType insertNewSafeVaultDoorChest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultDoorChest" element
     */
    WSafeVaultDoorChestType addNewSafeVaultDoorChest();

    /**
     * Removes the ith "SafeVaultDoorChest" element
     */
    void removeSafeVaultDoorChest(int i);

    /**
     * Gets the "SafeVaultContents" element
     */
    WSafeVaultContentsType getSafeVaultContents();

    /**
     * True if has "SafeVaultContents" element
     */
    boolean isSetSafeVaultContents();

    /**
     * Sets the "SafeVaultContents" element
     */
    void setSafeVaultContents(WSafeVaultContentsType safeVaultContents);

    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    WSafeVaultContentsType addNewSafeVaultContents();

    /**
     * Unsets the "SafeVaultContents" element
     */
    void unsetSafeVaultContents();

    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    WAlarmAndSecurityType[] getAlarmAndSecurityArray();

    /**
     * Gets ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType getAlarmAndSecurityArray(int i);

    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();

    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityList);

    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
     * Gets the "ContainedInSafeVaultRef" attribute
     */
    java.lang.String getContainedInSafeVaultRef();

    /**
     * Gets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    WIDREF xgetContainedInSafeVaultRef();

    /**
     * True if has "ContainedInSafeVaultRef" attribute
     */
    boolean isSetContainedInSafeVaultRef();

    /**
     * Sets the "ContainedInSafeVaultRef" attribute
     */
    void setContainedInSafeVaultRef(java.lang.String containedInSafeVaultRef);

    /**
     * Sets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    void xsetContainedInSafeVaultRef(WIDREF containedInSafeVaultRef);

    /**
     * Unsets the "ContainedInSafeVaultRef" attribute
     */
    void unsetContainedInSafeVaultRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which uses the
         * thread's context class loader; if that loader cannot see the generated type system,
         * creation fails even though this class itself loaded.
         */
        public static WSafeVaultCharacteristicsType newInstance() {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created; passing null behaves as the other overload does, since that one passes null
         * itself.
         */
        public static WSafeVaultCharacteristicsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultCharacteristicsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeVaultCharacteristicsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks its root against this type; a document whose root
          // element does not fit this type raises XmlException rather than returning a partial
          // object.
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Options such as the character encoding or error listener are passed on to the loader
         * unchanged; the cast can only succeed because the loader is asked for this exact schema
         * type.
         */
        public static WSafeVaultCharacteristicsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultCharacteristicsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSafeVaultCharacteristicsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in full; read errors surface as IOException and malformed or
          // mismatched XML surfaces as XmlException, so callers must handle both.
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Options-taking file overload; the two parse forms differ only in whether null or the
         * caller's options reach the loader.
         */
        public static WSafeVaultCharacteristicsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * Opens and reads the URL; network or access failures come back as IOException before any
         * schema checking happens.
         */
        public static WSafeVaultCharacteristicsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * URL overload with options, which the loader applies to this one parse only.
         */
        public static WSafeVaultCharacteristicsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * The stream is consumed by the loader; the caller still owns it and is responsible for
         * closing it afterwards.
         */
        public static WSafeVaultCharacteristicsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Stream overload with options; the encoding option matters here because raw bytes need
         * decoding, unlike the Reader form.
         */
        public static WSafeVaultCharacteristicsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * change how they are decoded.
         */
        public static WSafeVaultCharacteristicsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Reader overload with options passed through to the loader.
         */
        public static WSafeVaultCharacteristicsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position, so the reader must be positioned
         * at the content to be parsed.
         */
        public static WSafeVaultCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * StAX reader overload with options.
         */
        public static WSafeVaultCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * Copies from an existing DOM node; the node must hold content that fits this type or
         * XmlException is thrown.
         */
        public static WSafeVaultCharacteristicsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * DOM node overload with options.
         */
        public static WSafeVaultCharacteristicsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static WSafeVaultCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Older XMLBeans stream overload with options.
         */
        public static WSafeVaultCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultCharacteristicsType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to collect the validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultCharacteristicsType.type, options );
        }
        
        /**
         * The private constructor keeps the factory as static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
