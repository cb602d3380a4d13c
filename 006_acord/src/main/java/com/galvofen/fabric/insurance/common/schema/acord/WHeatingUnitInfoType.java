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
 * An XML WHeatingUnitInfoType.
 *
 * This is a complex type.
 */
public interface WHeatingUnitInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the schema type system this class is bound to. If
     * the handle and TypeSystemHolder get out of step, resolution fails when this interface is
     * first loaded, and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("heatingunitinfotype634dtype");

    /**
     * Gets the "ItemInfo" element
     */
    WItemInfoType getItemInfo();
    
    /**
     * True if has "ItemInfo" element
     */
    boolean isSetItemInfo();
    
    /**
     * Sets the "ItemInfo" element
     */
    void setItemInfo(WItemInfoType itemInfo);
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    WItemInfoType addNewItemInfo();
    
    /**
     * Unsets the "ItemInfo" element
     */
    void unsetItemInfo();
    
    /**
     * Gets the "FuelTypeCd" element
     */
    WFuelType getFuelTypeCd();
    
    /**
     * True if has "FuelTypeCd" element
     */
    boolean isSetFuelTypeCd();
    
    /**
     * Sets the "FuelTypeCd" element
     */
    void setFuelTypeCd(WFuelType fuelTypeCd);
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    WFuelType addNewFuelTypeCd();
    
    /**
     * Unsets the "FuelTypeCd" element
     */
    void unsetFuelTypeCd();
    
    /**
     * Gets the "FuelStorageLocationDesc" element
     */
    WC255 getFuelStorageLocationDesc();
    
    /**
     * True if has "FuelStorageLocationDesc" element
     */
    boolean isSetFuelStorageLocationDesc();
    
    /**
     * Sets the "FuelStorageLocationDesc" element
     */
    void setFuelStorageLocationDesc(WC255 fuelStorageLocationDesc);
    
    /**
     * Appends and returns a new empty "FuelStorageLocationDesc" element
     */
    WC255 addNewFuelStorageLocationDesc();
    
    /**
     * Unsets the "FuelStorageLocationDesc" element
     */
    void unsetFuelStorageLocationDesc();
    
    /**
     * Gets the "CertifiedInd" element
     */
    WBoolean getCertifiedInd();
    
    /**
     * True if has "CertifiedInd" element
     */
    boolean isSetCertifiedInd();
    
    /**
     * Sets the "CertifiedInd" element
     */
    void setCertifiedInd(WBoolean certifiedInd);
    
    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    WBoolean addNewCertifiedInd();
    
    /**
     * Unsets the "CertifiedInd" element
     */
    void unsetCertifiedInd();
    
    /**
     * Gets the "HeatingUnitCd" element
     */
    WHeatingUnit getHeatingUnitCd();
    
    /**
     * True if has "HeatingUnitCd" element
     */
    boolean isSetHeatingUnitCd();
    
    /**
     * Sets the "HeatingUnitCd" element
     */
    void setHeatingUnitCd(WHeatingUnit heatingUnitCd);
    
    /**
     * Appends and returns a new empty "HeatingUnitCd" element
     */
    WHeatingUnit addNewHeatingUnitCd();
    
    /**
     * Unsets the "HeatingUnitCd" element
     */
    void unsetHeatingUnitCd();
    
    /**
     * Gets the "ConstructionCd" element
     */
    WConstructionType2 getConstructionCd();
    
    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();
    
    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(WConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    WConstructionType2 addNewConstructionCd();
    
    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();
    
    /**
     * Gets the "Area" element
     */
    WMEASUREMENT getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(WMEASUREMENT area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    WMEASUREMENT addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the "InstallationCd" element
     */
    WInstallation getInstallationCd();
    
    /**
     * True if has "InstallationCd" element
     */
    boolean isSetInstallationCd();
    
    /**
     * Sets the "InstallationCd" element
     */
    void setInstallationCd(WInstallation installationCd);
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    WInstallation addNewInstallationCd();
    
    /**
     * Unsets the "InstallationCd" element
     */
    void unsetInstallationCd();
    
    /**
     * Gets the "InstallationYr" element
     */
    WYear getInstallationYr();
    
    /**
     * True if has "InstallationYr" element
     */
    boolean isSetInstallationYr();
    
    /**
     * Sets the "InstallationYr" element
     */
    void setInstallationYr(WYear installationYr);
    
    /**
     * Appends and returns a new empty "InstallationYr" element
     */
    WYear addNewInstallationYr();
    
    /**
     * Unsets the "InstallationYr" element
     */
    void unsetInstallationYr();
    
    /**
     * Gets the "InstallationDt" element
     */
    WDate getInstallationDt();
    
    /**
     * True if has "InstallationDt" element
     */
    boolean isSetInstallationDt();
    
    /**
     * Sets the "InstallationDt" element
     */
    void setInstallationDt(WDate installationDt);
    
    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    WDate addNewInstallationDt();
    
    /**
     * Unsets the "InstallationDt" element
     */
    void unsetInstallationDt();
    
    /**
     * Gets the "UseCd" element
     */
    WUse getUseCd();
    
    /**
     * True if has "UseCd" element
     */
    boolean isSetUseCd();
    
    /**
     * Sets the "UseCd" element
     */
    void setUseCd(WUse useCd);
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    WUse addNewUseCd();
    
    /**
     * Unsets the "UseCd" element
     */
    void unsetUseCd();
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    WFireplaceType getFireplaceTypeCd();
    
    /**
     * True if has "FireplaceTypeCd" element
     */
    boolean isSetFireplaceTypeCd();
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    void setFireplaceTypeCd(WFireplaceType fireplaceTypeCd);
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    WFireplaceType addNewFireplaceTypeCd();
    
    /**
     * Unsets the "FireplaceTypeCd" element
     */
    void unsetFireplaceTypeCd();
    
    /**
     * Gets the "SlowCombustionInd" element
     */
    WBoolean getSlowCombustionInd();
    
    /**
     * True if has "SlowCombustionInd" element
     */
    boolean isSetSlowCombustionInd();
    
    /**
     * Sets the "SlowCombustionInd" element
     */
    void setSlowCombustionInd(WBoolean slowCombustionInd);
    
    /**
     * Appends and returns a new empty "SlowCombustionInd" element
     */
    WBoolean addNewSlowCombustionInd();
    
    /**
     * Unsets the "SlowCombustionInd" element
     */
    void unsetSlowCombustionInd();
    
    /**
     * Gets the "FrequencyCd" element
     */
    WFrequency getFrequencyCd();
    
    /**
     * True if has "FrequencyCd" element
     */
    boolean isSetFrequencyCd();
    
    /**
     * Sets the "FrequencyCd" element
     */
    void setFrequencyCd(WFrequency frequencyCd);
    
    /**
     * Appends and returns a new empty "FrequencyCd" element
     */
    WFrequency addNewFrequencyCd();
    
    /**
     * Unsets the "FrequencyCd" element
     */
    void unsetFrequencyCd();
    
    /**
     * Gets the "NumFaceCordsUsed" element
     */
    WLong getNumFaceCordsUsed();
    
    /**
     * True if has "NumFaceCordsUsed" element
     */
    boolean isSetNumFaceCordsUsed();
    
    /**
     * Sets the "NumFaceCordsUsed" element
     */
    void setNumFaceCordsUsed(WLong numFaceCordsUsed);
    
    /**
     * Appends and returns a new empty "NumFaceCordsUsed" element
     */
    WLong addNewNumFaceCordsUsed();
    
    /**
     * Unsets the "NumFaceCordsUsed" element
     */
    void unsetNumFaceCordsUsed();
    
    /**
     * Gets the "NumCordsUsed" element
     */
    WLong getNumCordsUsed();
    
    /**
     * True if has "NumCordsUsed" element
     */
    boolean isSetNumCordsUsed();
    
    /**
     * Sets the "NumCordsUsed" element
     */
    void setNumCordsUsed(WLong numCordsUsed);
    
    /**
     * Appends and returns a new empty "NumCordsUsed" element
     */
    WLong addNewNumCordsUsed();
    
    /**
     * Unsets the "NumCordsUsed" element
     */
    void unsetNumCordsUsed();
    
    /**
     * Gets the "PlacementCd" element
     */
    WPlacement getPlacementCd();
    
    /**
     * True if has "PlacementCd" element
     */
    boolean isSetPlacementCd();
    
    /**
     * Sets the "PlacementCd" element
     */
    void setPlacementCd(WPlacement placementCd);
    
    /**
     * Appends and returns a new empty "PlacementCd" element
     */
    WPlacement addNewPlacementCd();
    
    /**
     * Unsets the "PlacementCd" element
     */
    void unsetPlacementCd();
    
    /**
     * Gets array of all "ProximityInfo" elements
     */
    WProximityInfoType[] getProximityInfoArray();
    
    /**
     * Gets ith "ProximityInfo" element
     */
    WProximityInfoType getProximityInfoArray(int i);
    
    /**
     * Returns number of "ProximityInfo" element
     */
    int sizeOfProximityInfoArray();
    
    /**
     * Sets array of all "ProximityInfo" element
     */
    void setProximityInfoArray(WProximityInfoType[] proximityInfoArray);
    
    /**
     * Sets ith "ProximityInfo" element
     */
    void setProximityInfoArray(int i, WProximityInfoType proximityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProximityInfo" element
     */
    WProximityInfoType insertNewProximityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProximityInfo" element
     */
    WProximityInfoType addNewProximityInfo();
    
    /**
     * Removes the ith "ProximityInfo" element
     */
    void removeProximityInfo(int i);
    
    /**
     * Gets array of all "ChimneyInfo" elements
     */
    WChimneyInfoType[] getChimneyInfoArray();
    
    /**
     * Gets ith "ChimneyInfo" element
     */
    WChimneyInfoType getChimneyInfoArray(int i);
    
    /**
     * Returns number of "ChimneyInfo" element
     */
    int sizeOfChimneyInfoArray();
    
    /**
     * Sets array of all "ChimneyInfo" element
     */
    void setChimneyInfoArray(WChimneyInfoType[] chimneyInfoArray);
    
    /**
     * Sets ith "ChimneyInfo" element
     */
    void setChimneyInfoArray(int i, WChimneyInfoType chimneyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChimneyInfo" element
     */
    WChimneyInfoType insertNewChimneyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChimneyInfo" element
     */
    WChimneyInfoType addNewChimneyInfo();
    
    /**
     * Removes the ith "ChimneyInfo" element
     */
    void removeChimneyInfo(int i);
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    WInspectionInfoType[] getInspectionInfoArray();
    
    /**
     * Gets ith "InspectionInfo" element
     */
    WInspectionInfoType getInspectionInfoArray(int i);
    
    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray(WInspectionInfoType[] inspectionInfoArray);
    
    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    WInspectionInfoType insertNewInspectionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    WInspectionInfoType addNewInspectionInfo();
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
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
     * Gets the "CertifyingPartyRef" attribute
     */
    java.lang.String getCertifyingPartyRef();
    
    /**
     * Gets (as xml) the "CertifyingPartyRef" attribute
     */
    WIDREF xgetCertifyingPartyRef();
    
    /**
     * True if has "CertifyingPartyRef" attribute
     */
    boolean isSetCertifyingPartyRef();
    
    /**
     * Sets the "CertifyingPartyRef" attribute
     */
    void setCertifyingPartyRef(java.lang.String certifyingPartyRef);
    
    /**
     * Sets (as xml) the "CertifyingPartyRef" attribute
     */
    void xsetCertifyingPartyRef(WIDREF certifyingPartyRef);
    
    /**
     * Unsets the "CertifyingPartyRef" attribute
     */
    void unsetCertifyingPartyRef();
    
    /**
     * Gets the "InstallingPartyRef" attribute
     */
    java.lang.String getInstallingPartyRef();
    
    /**
     * Gets (as xml) the "InstallingPartyRef" attribute
     */
    WIDREF xgetInstallingPartyRef();
    
    /**
     * True if has "InstallingPartyRef" attribute
     */
    boolean isSetInstallingPartyRef();
    
    /**
     * Sets the "InstallingPartyRef" attribute
     */
    void setInstallingPartyRef(java.lang.String installingPartyRef);
    
    /**
     * Sets (as xml) the "InstallingPartyRef" attribute
     */
    void xsetInstallingPartyRef(WIDREF installingPartyRef);
    
    /**
     * Unsets the "InstallingPartyRef" attribute
     */
    void unsetInstallingPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's class loader. If this type
         * system is not visible from that loader, creation can fail or yield a different type.
         */
        public static WHeatingUnitInfoType newInstance() {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().newInstance( WHeatingUnitInfoType.type, null );
        }
        
        /**
         * The options apply only to this new instance. Passing null behaves like the no-argument
         * form.
         */
        public static WHeatingUnitInfoType newInstance( XmlOptions options ) {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().newInstance( WHeatingUnitInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHeatingUnitInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document or fragment whose root matches this type.
          // Mismatched or malformed content raises XmlException rather than returning null.
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeatingUnitInfoType.type, null );
        }
        
        /**
         * Options such as load flags or an error listener affect this parse only. Null options
         * gives the same behavior as the one-argument form.
         */
        public static WHeatingUnitInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeatingUnitInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHeatingUnitInfoType parse( File file ) throws XmlException, IOException {
          // The file is read and fully loaded into memory. I/O failures surface as IOException,
          // separate from XmlException for bad content.
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( file, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( file, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * The URL is opened and read during this call. Network or access failures surface as
         * IOException.
         */
        public static WHeatingUnitInfoType parse( URL u ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( u, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( u, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * The stream is read to its end. Callers keep ownership of the stream and are responsible
         * for closing it.
         */
        public static WHeatingUnitInfoType parse( InputStream is ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( is, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( is, WHeatingUnitInfoType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static WHeatingUnitInfoType parse( Reader r ) throws XmlException, IOException {
          // Reading from a character stream skips byte-level encoding detection. The reader's own
          // decoding governs how the text is interpreted.
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( r, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( r, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Callers should not read from it
         * afterward and expect the same events.
         */
        public static WHeatingUnitInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( sr, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( sr, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * Parsing from a DOM node reads the subtree rooted at that node. The result is a new
         * XmlBeans store, so later edits to one are not seen in the other.
         */
        public static WHeatingUnitInfoType parse( Node node ) throws XmlException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( node, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( node, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * The older XmlBeans stream interface is supported alongside StAX. Its failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static WHeatingUnitInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( xis, WHeatingUnitInfoType.type, null );
        }
        
        public static WHeatingUnitInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHeatingUnitInfoType) XmlBeans.getContextTypeLoader().parse( xis, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Invalid content surfaces as an exception during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeatingUnitInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options can adjust how validation and errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeatingUnitInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
