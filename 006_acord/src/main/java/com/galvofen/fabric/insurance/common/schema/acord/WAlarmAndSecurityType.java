package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML type for WAlarmAndSecurityType
 */
public interface WAlarmAndSecurityType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up by handle in the generated type system when the interface is
     * first used. If the handle does not match an entry in that type system, every factory method
     * below has no valid type to create or parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("alarmandsecuritytypefdd9type");


    /**
     * AlarmDescription
     */
    WAlarmDescription getAlarmDescCd();

    /**
     * True if has "AlarmDescCd" element
     */
    boolean isSetAlarmDescCd();

    /**
     * Sets the "AlarmDescCd" element
     */
    void setAlarmDescCd(WAlarmDescription alarmDescCd);

    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    WAlarmDescription addNewAlarmDescCd();

    /**
     * Unsets the "AlarmDescCd" element
     */
    void unsetAlarmDescCd();

    /**
     * Burglar Alarm Type
     */
    WAlarmType getAlarmTypeCd();

    /**
     * True if has "AlarmTypeCd" element
     */
    boolean isSetAlarmTypeCd();

    /**
     * Sets the "AlarmTypeCd" element
     */
    void setAlarmTypeCd(WAlarmType alarmTypeCd);

    /**
     * Appends and returns a new empty "AlarmTypeCd" element
     */
    WAlarmType addNewAlarmTypeCd();

    /**
     * Unsets the "AlarmTypeCd" element
     */
    void unsetAlarmTypeCd();

    /**
     * Bullet Resisting Enclosure Type
     */
    WBulletResistingEnclosureType getBulletResistingEnclosureTypeCd();

    /**
     * True if has "BulletResistingEnclosureTypeCd" element
     */
    boolean isSetBulletResistingEnclosureTypeCd();

    /**
     * Sets the "BulletResistingEnclosureTypeCd" element
     */
    void setBulletResistingEnclosureTypeCd(WBulletResistingEnclosureType bulletResistingEnclosureTypeCd);

    /**
     * Appends and returns a new empty "BulletResistingEnclosureTypeCd" element
     */
    WBulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd();

    /**
     * Unsets the "BulletResistingEnclosureTypeCd" element
     */
    void unsetBulletResistingEnclosureTypeCd();

    /**
     * Is This Alrm Contis Via a Centl Station
     */
    WBoolean getCentralStationInd();

    /**
     * True if has "CentralStationInd" element
     */
    boolean isSetCentralStationInd();

    /**
     * Sets the "CentralStationInd" element
     */
    void setCentralStationInd(WBoolean centralStationInd);

    /**
     * Appends and returns a new empty "CentralStationInd" element
     */
    WBoolean addNewCentralStationInd();

    /**
     * Unsets the "CentralStationInd" element
     */
    void unsetCentralStationInd();

    /**
     * U.L. Certificate Expiration Date
     */
    WDate getULCertificateExpirationDt();

    /**
     * True if has "ULCertificateExpirationDt" element
     */
    boolean isSetULCertificateExpirationDt();

    /**
     * Sets the "ULCertificateExpirationDt" element
     */
    void setULCertificateExpirationDt(WDate ulCertificateExpirationDt);

    /**
     * Appends and returns a new empty "ULCertificateExpirationDt" element
     */
    WDate addNewULCertificateExpirationDt();

    /**
     * Unsets the "ULCertificateExpirationDt" element
     */
    void unsetULCertificateExpirationDt();

    /**
     * Is Stts. Def. On Surveillance?
     */
    WBoolean getDtTimeOnSurveillanceInd();

    /**
     * True if has "DtTimeOnSurveillanceInd" element
     */
    boolean isSetDtTimeOnSurveillanceInd();

    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    void setDtTimeOnSurveillanceInd(WBoolean dtTimeOnSurveillanceInd);

    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    WBoolean addNewDtTimeOnSurveillanceInd();

    /**
     * Unsets the "DtTimeOnSurveillanceInd" element
     */
    void unsetDtTimeOnSurveillanceInd();

    /**
     * Is Premises Protected by Line Security?
     */
    WBoolean getLineSecurityInd();

    /**
     * True if has "LineSecurityInd" element
     */
    boolean isSetLineSecurityInd();

    /**
     * Sets the "LineSecurityInd" element
     */
    void setLineSecurityInd(WBoolean lineSecurityInd);

    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    WBoolean addNewLineSecurityInd();

    /**
     * Unsets the "LineSecurityInd" element
     */
    void unsetLineSecurityInd();

    /**
     * Local Gong Indicator
     */
    WBoolean getLocalGongInd();

    /**
     * True if has "LocalGongInd" element
     */
    boolean isSetLocalGongInd();

    /**
     * Sets the "LocalGongInd" element
     */
    void setLocalGongInd(WBoolean localGongInd);

    /**
     * Appends and returns a new empty "LocalGongInd" element
     */
    WBoolean addNewLocalGongInd();

    /**
     * Unsets the "LocalGongInd" element
     */
    void unsetLocalGongInd();

    /**
     * Is Alarm Serviced by Maint. Contrct.?
     */
    WBoolean getMaintenanceContractInd();

    /**
     * True if has "MaintenanceContractInd" element
     */
    boolean isSetMaintenanceContractInd();

    /**
     * Sets the "MaintenanceContractInd" element
     */
    void setMaintenanceContractInd(WBoolean maintenanceContractInd);

    /**
     * Appends and returns a new empty "MaintenanceContractInd" element
     */
    WBoolean addNewMaintenanceContractInd();

    /**
     * Unsets the "MaintenanceContractInd" element
     */
    void unsetMaintenanceContractInd();

    /**
     * Is This Alarm Monitored Via Surveillance?
     */
    WBoolean getMonitoredSurveillanceInd();

    /**
     * True if has "MonitoredSurveillanceInd" element
     */
    boolean isSetMonitoredSurveillanceInd();

    /**
     * Sets the "MonitoredSurveillanceInd" element
     */
    void setMonitoredSurveillanceInd(WBoolean monitoredSurveillanceInd);

    /**
     * Appends and returns a new empty "MonitoredSurveillanceInd" element
     */
    WBoolean addNewMonitoredSurveillanceInd();

    /**
     * Unsets the "MonitoredSurveillanceInd" element
     */
    void unsetMonitoredSurveillanceInd();

    /**
     * Number of Guards
     */
    WLong getNumGuards();

    /**
     * True if has "NumGuards" element
     */
    boolean isSetNumGuards();

    /**
     * Sets the "NumGuards" element
     */
    void setNumGuards(WLong numGuards);

    /**
     * Appends and returns a new empty "NumGuards" element
     */
    WLong addNewNumGuards();

    /**
     * Unsets the "NumGuards" element
     */
    void unsetNumGuards();

    /**
     * Number of Watch Persons on Patrol
     */
    WLong getNumWatchPersons();

    /**
     * True if has "NumWatchPersons" element
     */
    boolean isSetNumWatchPersons();

    /**
     * Sets the "NumWatchPersons" element
     */
    void setNumWatchPersons(WLong numWatchPersons);

    /**
     * Appends and returns a new empty "NumWatchPersons" element
     */
    WLong addNewNumWatchPersons();

    /**
     * Unsets the "NumWatchPersons" element
     */
    void unsetNumWatchPersons();

    /**
     * Police or Fire Department Connection
     */
    WProtectionDevice getPoliceFireConnectionCd();

    /**
     * True if has "PoliceFireConnectionCd" element
     */
    boolean isSetPoliceFireConnectionCd();

    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    void setPoliceFireConnectionCd(WProtectionDevice policeFireConnectionCd);

    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    WProtectionDevice addNewPoliceFireConnectionCd();

    /**
     * Unsets the "PoliceFireConnectionCd" element
     */
    void unsetPoliceFireConnectionCd();

    /**
     * Protection Class Grade Code
     */
    WOpenEnum getProtectionClassGradeCd();

    /**
     * True if has "ProtectionClassGradeCd" element
     */
    boolean isSetProtectionClassGradeCd();

    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    void setProtectionClassGradeCd(WOpenEnum protectionClassGradeCd);

    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    WOpenEnum addNewProtectionClassGradeCd();

    /**
     * Unsets the "ProtectionClassGradeCd" element
     */
    void unsetProtectionClassGradeCd();

    /**
     * General Extent of Protection
     */
    WProtectionExtent getProtectionExtentCd();

    /**
     * True if has "ProtectionExtentCd" element
     */
    boolean isSetProtectionExtentCd();

    /**
     * Sets the "ProtectionExtentCd" element
     */
    void setProtectionExtentCd(WProtectionExtent protectionExtentCd);

    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    WProtectionExtent addNewProtectionExtentCd();

    /**
     * Unsets the "ProtectionExtentCd" element
     */
    void unsetProtectionExtentCd();

    /**
     * Is There A Recorded Surveillance System?
     */
    WBoolean getRecordedSurveillanceInd();

    /**
     * True if has "RecordedSurveillanceInd" element
     */
    boolean isSetRecordedSurveillanceInd();

    /**
     * Sets the "RecordedSurveillanceInd" element
     */
    void setRecordedSurveillanceInd(WBoolean recordedSurveillanceInd);

    /**
     * Appends and returns a new empty "RecordedSurveillanceInd" element
     */
    WBoolean addNewRecordedSurveillanceInd();

    /**
     * Unsets the "RecordedSurveillanceInd" element
     */
    void unsetRecordedSurveillanceInd();

    /**
     * Is Surveillance Recording Archived ?
     */
    WBoolean getRecordingArchivedInd();

    /**
     * True if has "RecordingArchivedInd" element
     */
    boolean isSetRecordingArchivedInd();

    /**
     * Sets the "RecordingArchivedInd" element
     */
    void setRecordingArchivedInd(WBoolean recordingArchivedInd);

    /**
     * Appends and returns a new empty "RecordingArchivedInd" element
     */
    WBoolean addNewRecordingArchivedInd();

    /**
     * Unsets the "RecordingArchivedInd" element
     */
    void unsetRecordingArchivedInd();

    /**
     * Storage Duration of Surveillance Recordings
     */
    WMEASUREMENT getRecordingDuration();

    /**
     * True if has "RecordingDuration" element
     */
    boolean isSetRecordingDuration();

    /**
     * Sets the "RecordingDuration" element
     */
    void setRecordingDuration(WMEASUREMENT recordingDuration);

    /**
     * Appends and returns a new empty "RecordingDuration" element
     */
    WMEASUREMENT addNewRecordingDuration();

    /**
     * Unsets the "RecordingDuration" element
     */
    void unsetRecordingDuration();

    /**
     * Is This Alarm  Remote Surveillance?
     */
    WBoolean getRemoteSurveillanceInd();

    /**
     * True if has "RemoteSurveillanceInd" element
     */
    boolean isSetRemoteSurveillanceInd();

    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    void setRemoteSurveillanceInd(WBoolean remoteSurveillanceInd);

    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    WBoolean addNewRemoteSurveillanceInd();

    /**
     * Unsets the "RemoteSurveillanceInd" element
     */
    void unsetRemoteSurveillanceInd();

    /**
     * Remote Surveillance Type
     */
    WSurveillance getRemoteSurveillanceTypeCd();

    /**
     * True if has "RemoteSurveillanceTypeCd" element
     */
    boolean isSetRemoteSurveillanceTypeCd();

    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    void setRemoteSurveillanceTypeCd(WSurveillance remoteSurveillanceTypeCd);

    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    WSurveillance addNewRemoteSurveillanceTypeCd();

    /**
     * Unsets the "RemoteSurveillanceTypeCd" element
     */
    void unsetRemoteSurveillanceTypeCd();

    /**
     * U.L. Certificate Number
     */
    WC20 getULCertificateNumber();

    /**
     * True if has "ULCertificateNumber" element
     */
    boolean isSetULCertificateNumber();

    /**
     * Sets the "ULCertificateNumber" element
     */
    void setULCertificateNumber(WC20 ulCertificateNumber);

    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    WC20 addNewULCertificateNumber();

    /**
     * Unsets the "ULCertificateNumber" element
     */
    void unsetULCertificateNumber();

    /**
     * Watch Person and Factory Credits
     */
    WWatchPersonFactorCredit getWatchPersonsFactorCd();

    /**
     * True if has "WatchPersonsFactorCd" element
     */
    boolean isSetWatchPersonsFactorCd();

    /**
     * Sets the "WatchPersonsFactorCd" element
     */
    void setWatchPersonsFactorCd(WWatchPersonFactorCredit watchPersonsFactorCd);

    /**
     * Appends and returns a new empty "WatchPersonsFactorCd" element
     */
    WWatchPersonFactorCredit addNewWatchPersonsFactorCd();

    /**
     * Unsets the "WatchPersonsFactorCd" element
     */
    void unsetWatchPersonsFactorCd();

    /**
     * With Keys Indicator
     */
    WBoolean getWithKeysInd();

    /**
     * True if has "WithKeysInd" element
     */
    boolean isSetWithKeysInd();

    /**
     * Sets the "WithKeysInd" element
     */
    void setWithKeysInd(WBoolean withKeysInd);

    /**
     * Appends and returns a new empty "WithKeysInd" element
     */
    WBoolean addNewWithKeysInd();

    /**
     * Unsets the "WithKeysInd" element
     */
    void unsetWithKeysInd();

    /**
     * Alarm Coverage Area Code
     */
    WProtectionExtent getAlarmCoverageAreaCd();

    /**
     * True if has "AlarmCoverageAreaCd" element
     */
    boolean isSetAlarmCoverageAreaCd();

    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    void setAlarmCoverageAreaCd(WProtectionExtent alarmCoverageAreaCd);

    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    WProtectionExtent addNewAlarmCoverageAreaCd();

    /**
     * Unsets the "AlarmCoverageAreaCd" element
     */
    void unsetAlarmCoverageAreaCd();

    /**
     * U.L. Certificate Issue Date
     */
    WDate getULCertificateIssueDt();

    /**
     * True if has "ULCertificateIssueDt" element
     */
    boolean isSetULCertificateIssueDt();

    /**
     * Sets the "ULCertificateIssueDt" element
     */
    void setULCertificateIssueDt(WDate ulCertificateIssueDt);

    /**
     * Appends and returns a new empty "ULCertificateIssueDt" element
     */
    WDate addNewULCertificateIssueDt();

    /**
     * Unsets the "ULCertificateIssueDt" element
     */
    void unsetULCertificateIssueDt();

    /**
     * Alarm Service Definition
     */
    WItemDefinitionType getItemDefinition();

    /**
     * True if has "ItemDefinition" element
     */
    boolean isSetItemDefinition();

    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(WItemDefinitionType itemDefinition);

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    WItemDefinitionType addNewItemDefinition();

    /**
     * Unsets the "ItemDefinition" element
     */
    void unsetItemDefinition();

    /**
     * Miscellaneous Party Information
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Number Of Hold Up Buttons
     */
    WLong getNumHoldUpButtons();

    /**
     * True if has "NumHoldUpButtons" element
     */
    boolean isSetNumHoldUpButtons();

    /**
     * Sets the "NumHoldUpButtons" element
     */
    void setNumHoldUpButtons(WLong numHoldUpButtons);

    /**
     * Appends and returns a new empty "NumHoldUpButtons" element
     */
    WLong addNewNumHoldUpButtons();

    /**
     * Unsets the "NumHoldUpButtons" element
     */
    void unsetNumHoldUpButtons();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. None of its optional elements or the id attribute are set until a setter or
         * addNew method is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the options to the loader. A null options
         * argument gives the same result as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface. Malformed
            // text, or a root that the loader cannot map to this type, raises XmlException rather
            // than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here control the parse, such as validation or how the document element is
         * handled. Passing null behaves like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param file
         * the file from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. A read failure surfaces as IOException
            // and bad XML as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file with the given options. The file is opened and read by the loader, not
         * by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param u
         * the URL from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or protocol failures are
            // reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Fetches and parses the URL with the given options. Fetch errors and parse errors are
         * reported separately, as IOException and XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param is
         * the stream from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, and the character encoding is determined from the XML
            // itself. The caller owns the stream and is responsible for closing it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the stream with the given options. The caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param r
         * a reader from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML does not
            // change how they are read. The caller closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses from the reader with the given options. The caller closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param sr
         * an XMLStreamReader from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. Only XmlException is
            // declared, so stream errors come through as that exception.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses from the StAX reader with the given options. As with the one-argument form, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param node
         * a DOM node from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node. The result is a separate XmlBeans store, so later
            // edits to the DOM do not show up in it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM node with the given options. The result is still a separate store from
         * the DOM.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param xis
         * an XMLInputStream from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. This path can also throw that API's
            // XMLStreamException, in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream with the given options. It declares the same two exceptions as
         * the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type. It returns a stream, not an object, so no parsed instance is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream for validation against this type, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instances of this holder of static factory methods from
         * being created.
         */
        private Factory() {
        }
		} // end of Factory
}
