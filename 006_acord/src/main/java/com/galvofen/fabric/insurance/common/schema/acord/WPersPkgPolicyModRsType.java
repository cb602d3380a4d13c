/*
 * Defines a typed XML view over one schema type and exposes each child element through a group of
 * accessors. A single required child has get, set and addNew. An optional child adds isSet and
 * unset. A repeating child offers whole-array and indexed get and set, plus sizeOf, insertNew,
 * addNew and remove. Instances are built or parsed through the nested Factory, which passes every
 * request to the XmlBeans context type loader together with the static type below, so results are
 * bound to this schema type.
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

public interface WPersPkgPolicyModRsType extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle string and held for the life of the
     * class. Every Factory method passes this value, so the loader creates, parses or validates
     * against this exact schema type rather than inferring one from the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicymodrstypec2a4type");
    
    /**
     * Returns the element's content as a plain String. xgetRqUID returns the same element as its
     * typed WUUIDNoID object, which keeps the schema facets of that type available for validation.
     */
    String getRqUID();
    
    WUUIDNoID xgetRqUID();
    
    /**
     * Writes a raw string into the element. xsetRqUID below copies in a value that is already
     * typed as WUUIDNoID instead.
     */
    void setRqUID(String rqUID);
    
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt, so the
     * accessors treat it as a single non-optional element. addNewTransactionResponseDt creates an
     * empty child and returns it so it can be filled in place.
     */
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present. Under the XmlBeans convention, a get on an
     * absent element yields null, so test this first or call addNew to create the element.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element entirely, so isSetTransactionEffectiveDt then reports false and
     * a later get has nothing to return.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: check isSetCurCd before
     * reading, and call unsetCurCd to drop the element rather than setting it to null.
     */
    WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns an array of every CodeList child in document order. The indexed overload and the
     * insert, add and remove methods below address the same sequence by zero-based position.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray(int i);
    
    /**
     * Gives the current count, so valid indexes for the indexed accessors run from 0 to this value
     * minus one.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence. Passing three items leaves exactly three CodeList children,
     * however many existed before.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Creates an empty item at the given position and shifts later items up. With items at 0 and
     * 1, insertNewCodeList(1) puts the new item at 1, moves the old one to 2, and the size becomes
     * 3.
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty item at the end and returns it, so its index equals the size before the
     * call.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Deletes the item and shifts later ones down. Removing index 0 from three items moves the old
     * item 1 to 0, and the size becomes 2.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate children use the same repeating pattern as CodeList, including the shifting
     * behaviour of insert and remove.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    WConversionRateType insertNewConversionRate(int i);
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * MsgStatus has no isSet or unset, so it is handled as a single required element.
     * addNewMsgStatus creates it empty for in-place filling.
     */
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus(WMsgStatusType msgStatus);
    
    WMsgStatusType addNewMsgStatus();
    
    /**
     * An optional single element. Check isSetSPXEditVersionApplied before reading, because an
     * absent element yields no value.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * ModInfo children form a repeating, zero-based sequence managed like CodeList.
     */
    WModInfoType[] getModInfoArray();
    
    WModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, WModInfoType modInfo);
    
    WModInfoType insertNewModInfo(int i);
    
    WModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    /**
     * Producer children repeat. Use sizeOfProducerArray to bound indexed reads and writes.
     */
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(WProducerType[] producerArray);
    
    void setProducerArray(int i, WProducerType producer);
    
    WProducerType insertNewProducer(int i);
    
    WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal children repeat and keep document order across insert and remove.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy and FarmRanchPolicy each have their own isSet and unset, so callers test each one
     * separately before reading it.
     */
    WPersPolicyType getPersPolicy();
    
    boolean isSetPersPolicy();
    
    void setPersPolicy(WPersPolicyType persPolicy);
    
    WPersPolicyType addNewPersPolicy();
    
    void unsetPersPolicy();
    
    WFarmRanchPolicyType getFarmRanchPolicy();
    
    boolean isSetFarmRanchPolicy();
    
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);
    
    WFarmRanchPolicyType addNewFarmRanchPolicy();
    
    void unsetFarmRanchPolicy();
    
    /**
     * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
     * are all repeating children with the same array accessors. An index is only meaningful within
     * its own sequence.
     */
    WLocationType[] getLocationArray();
    
    WLocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(WLocationType[] locationArray);
    
    void setLocationArray(int i, WLocationType location);
    
    WLocationType insertNewLocation(int i);
    
    WLocationType addNewLocation();
    
    void removeLocation(int i);
    
    WDwellType[] getDwellArray();
    
    WDwellType getDwellArray(int i);
    
    int sizeOfDwellArray();
    
    void setDwellArray(WDwellType[] dwellArray);
    
    void setDwellArray(int i, WDwellType dwell);
    
    WDwellType insertNewDwell(int i);
    
    WDwellType addNewDwell();
    
    void removeDwell(int i);
    
    WPersDriverType[] getPersDriverArray();
    
    WPersDriverType getPersDriverArray(int i);
    
    int sizeOfPersDriverArray();
    
    void setPersDriverArray(WPersDriverType[] persDriverArray);
    
    void setPersDriverArray(int i, WPersDriverType persDriver);
    
    WPersDriverType insertNewPersDriver(int i);
    
    WPersDriverType addNewPersDriver();
    
    void removePersDriver(int i);
    
    WPersVehType[] getPersVehArray();
    
    WPersVehType getPersVehArray(int i);
    
    int sizeOfPersVehArray();
    
    void setPersVehArray(WPersVehType[] persVehArray);
    
    void setPersVehArray(int i, WPersVehType persVeh);
    
    WPersVehType insertNewPersVeh(int i);
    
    WPersVehType addNewPersVeh();
    
    void removePersVeh(int i);
    
    WPropertyScheduleType[] getPropertyScheduleArray();
    
    WPropertyScheduleType getPropertyScheduleArray(int i);
    
    int sizeOfPropertyScheduleArray();
    
    void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);
    
    void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);
    
    WPropertyScheduleType insertNewPropertySchedule(int i);
    
    WPropertyScheduleType addNewPropertySchedule();
    
    void removePropertySchedule(int i);
    
    WWatercraftType[] getWatercraftArray();
    
    WWatercraftType getWatercraftArray(int i);
    
    int sizeOfWatercraftArray();
    
    void setWatercraftArray(WWatercraftType[] watercraftArray);
    
    void setWatercraftArray(int i, WWatercraftType watercraft);
    
    WWatercraftType insertNewWatercraft(int i);
    
    WWatercraftType addNewWatercraft();
    
    void removeWatercraft(int i);
    
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    WWatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    int sizeOfWatercraftAccessoryArray();
    
    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);
    
    void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);
    
    WWatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    WWatercraftAccessoryType addNewWatercraftAccessory();
    
    void removeWatercraftAccessory(int i);
    
    /**
     * Each line-of-business child from here through FarmPkgLineBusiness is an optional single
     * element, except PersPkgHomeLineBusiness, which repeats.
     */
    WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
    
    boolean isSetPersPkgDwellFireLineBusiness();
    
    void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);
    
    WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
    
    void unsetPersPkgDwellFireLineBusiness();
    
    /**
     * This child repeats, unlike its neighbours, so test whether it is present with
     * sizeOfPersPkgHomeLineBusinessArray rather than an isSet method.
     */
    WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
    
    WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);
    
    int sizeOfPersPkgHomeLineBusinessArray();
    
    void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);
    
    void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);
    
    WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);
    
    WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    void removePersPkgHomeLineBusiness(int i);
    
    /**
     * Optional, so call addNewPersPkgAutoLineBusiness to create the child when
     * isSetPersPkgAutoLineBusiness reports false.
     */
    WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    boolean isSetPersPkgAutoLineBusiness();
    
    void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);
    
    WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    void unsetPersPkgAutoLineBusiness();
    
    WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
    
    boolean isSetPersPkgInlandMarineLineBusiness();
    
    void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);
    
    WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
    
    void unsetPersPkgInlandMarineLineBusiness();
    
    WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    boolean isSetPersPkgUmbrellaLineBusiness();
    
    void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
    
    WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    void unsetPersPkgUmbrellaLineBusiness();
    
    WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    boolean isSetPersPkgWatercraftLineBusiness();
    
    void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);
    
    WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    void unsetPersPkgWatercraftLineBusiness();
    
    WFarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    boolean isSetFarmPkgLineBusiness();
    
    void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);
    
    WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    void unsetFarmPkgLineBusiness();
    
    /**
     * RemarkText items use a type nested inside WRemarkTextDocument rather than a top-level type,
     * so the same class serves both as a standalone document element and as a child here.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo children repeat. Set the whole array to replace them, or use the indexed
     * methods to edit them one at a time.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * An optional single element. unsetPolicySummaryInfo removes it entirely, whereas
     * setPolicySummaryInfo copies in a replacement value.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    void unsetPolicySummaryInfo();
    
    /**
     * PersPkgPolicy children form the last repeating sequence and follow the same zero-based index
     * rules as the others.
     */
    WPersPkgPolicyType[] getPersPkgPolicyArray();
    
    WPersPkgPolicyType getPersPkgPolicyArray(int i);
    
    int sizeOfPersPkgPolicyArray();
    
    void setPersPkgPolicyArray(WPersPkgPolicyType[] persPkgPolicyArray);
    
    void setPersPkgPolicyArray(int i, WPersPkgPolicyType persPkgPolicy);
    
    WPersPkgPolicyType insertNewPersPkgPolicy(int i);
    
    WPersPkgPolicyType addNewPersPkgPolicy();
    
    void removePersPkgPolicy(int i);
    
    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's static type, so the context class
     * loader decides where the type system is found.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children. Elements without an isSet method have to be
         * added before the result can pass schema validation.
         */
        public static WPersPkgPolicyModRsType newInstance() {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed to the loader, which
         * uses them while creating the instance.
         */
        public static WPersPkgPolicyModRsType newInstance( XmlOptions options ) {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Parses XML text against this type. Malformed input, or a document that cannot be bound
         * to the type, surfaces as XmlException.
         */
        public static WPersPkgPolicyModRsType parse( String xmlAsString ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Reads from a file. Failures to read the source raise IOException, while parse failures
         * raise XmlException.
         */
        public static WPersPkgPolicyModRsType parse( File file ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Reads from a URL. Failures to fetch the resource raise IOException, while parse failures
         * raise XmlException.
         */
        public static WPersPkgPolicyModRsType parse( URL u ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Consumes the stream. The caller still owns it and must close it after this returns.
         */
        public static WPersPkgPolicyModRsType parse( InputStream is ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Consumes characters from the reader. The caller still owns the reader and must close it.
         */
        public static WPersPkgPolicyModRsType parse( Reader r ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static WPersPkgPolicyModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Binds a DOM node to this type. Parse problems raise XmlException.
         */
        public static WPersPkgPolicyModRsType parse( Node node ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static WPersPkgPolicyModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyModRsType.type, null );
        }
        
        public static WPersPkgPolicyModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type while being read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyModRsType.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
