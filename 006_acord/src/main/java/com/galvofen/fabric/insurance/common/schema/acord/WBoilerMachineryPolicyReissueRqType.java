/*
 * Provides the typed XmlBeans view of the request element that the document interface's root
 * accessors return. It also has a Factory with the same creation and parsing paths as the
 * document's Factory, bound instead to this element type. The accessors follow three patterns.
 * Single elements get a get/set/addNew trio, optional elements add isSet and unset to that trio,
 * and repeating elements get an indexed family of get, sizeOf, set, insertNew, addNew and remove.
 * To build a request, call addNew for each child needed and fill in each returned object; when
 * reading, check isSet or sizeOf before calling get.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Each accessor group below manages one child element of this element, named by the accessor
 * suffix. Only the groups that offer isSet and unset let a caller test for an element's presence
 * or remove it through this interface.
 */
public interface WBoilerMachineryPolicyReissueRqType extends XmlObject
{
    /**
     * Resolved by handle from the same TypeSystemHolder type system as the document type. Every
     * Factory method in this interface passes it, so the loader creates and parses instances of
     * this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreissuerqtype159dtype");
    
    /**
     * Returns RqUID as a plain Java String, the simple-value view of the element's text.
     */
    public java.lang.String getRqUID();
    /**
     * Returns the same RqUID content as the schema-typed WUUIDNoID object, which carries XmlBeans
     * type information such as the ability to validate it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    /**
     * Sets RqUID from plain text. xsetRqUID is the counterpart that takes the schema-typed object,
     * for example one obtained from another request through xgetRqUID.
     */
    public void setRqUID(java.lang.String wRqUID);
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID wRqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset here, so this interface offers no way to test for
     * it or remove it; it can only be read, replaced or created.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime wTransactionRequestDt);
    /**
     * Creates a new TransactionRequestDt child and returns it; the date-time is then written into
     * the returned WDateTime.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt is optional in this interface. Check isSetTransactionEffectiveDt
     * before reading, because an absent element gives get nothing to return.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    /**
     * True only when the element is present in the XML, which lets a caller tell an absent date
     * apart from one that is present.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime wTransactionEffectiveDt);
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
     */
    public void unsetTransactionEffectiveDt();
    
    
    
    /**
     * CurCd is typed WOpenEnum. Like the other single elements without isSet, it can be read,
     * replaced or created but not removed through this interface.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum CurCd);
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * CodeList repeats. The no-argument getter returns every occurrence as an array, the indexed
     * getter returns the one at zero-based position i, and sizeOfCodeListArray gives the count
     * that bounds i.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    /**
     * Replaces the whole CodeList sequence with the array's elements. For example, passing a
     * two-element array where three exist leaves two.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] WCodeList);
    /**
     * Overwrites only the occurrence at position i. Because it addresses an existing element, i
     * must run from 0 to sizeOfCodeListArray() minus one.
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType WCodeList);
    /**
     * Inserts a new empty CodeList at position i and shifts the existing ones from i onward back
     * by one. With three present, insertNewCodeList(1) moves the old index 1 to index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    /**
     * Appends a new empty CodeList after the existing ones and returns it; with three present, it
     * becomes index 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    /**
     * Removes the occurrence at i, and later occurrences shift down by one. When removing several
     * in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate uses the same repeating-element family as CodeList, with the same index rules
     * for get, set, insertNew, addNew and remove.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] WConversionRate);
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType WConversionRate);
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);
    
    
    /**
     * SPXEditVersionApplied is optional, with isSet and unset like TransactionEffectiveDt, and its
     * value is a WAssignedIdentifier.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier SPXEditVersionApplied);
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is optional as well; its value object is typed WBroadLineBusiness.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness BroadLOBCd);
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();
    
    /**
     * ModInfo repeats. Index arguments count from zero and are bounded by sizeOfModInfoArray, as
     * with CodeList.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    public int sizeOfModInfoArray();
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] WModInfo);
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType WModInfo);
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    public void removeModInfo(int i);
    
    /**
     * Producer repeats with the same family. addNewProducer appends a new element, while
     * insertNewProducer(i) places it before the one currently at i.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    public int sizeOfProducerArray();
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] WProducer);
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType WProducer);
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    public void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal repeats with the same indexed family. sizeOfInsuredOrPrincipalArray
     * returns zero when none are present, so a loop bounded by it runs no times.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] WInsuredOrPrincipal);
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType WInsuredOrPrincipal);
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy is a single element without isSet or unset; addNewCommlPolicy creates it for
     * filling in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType WCommlPolicy);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Location repeats with the same indexed family as the other arrays here.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    public int sizeOfLocationArray();
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] WLocation);
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType WLocation);
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    public void removeLocation(int i);
    
	/**
	 * BoilerMachineryLineBusiness is a single element with only get, set and addNew, like
	 * CommlPolicy.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
	public void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType wBoilerMachineryLineBusiness);
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * CommlSubLocation repeats, with the same indexed family as Location.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);
    public int sizeOfCommlSubLocationArray();
    public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] WCommlSubLocation);
    public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType WCommlSubLocation);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();
    public void removeCommlSubLocation(int i);
    
    /**
     * RemarkText repeats, but its element type is the nested RemarkText class of
     * WRemarkTextDocument rather than a separate type interface. Imports and casts must therefore
     * name that nested class.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] WRemarkText);
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText WRemarkText);
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText(int i);
    
    
    /**
     * FileAttachmentInfo repeats with the same indexed family; removeFileAttachmentInfo(i) shifts
     * later attachments down just as removeCodeList does.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] WFileAttachmentInfo);
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType WFileAttachmentInfo);
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo(int i);
    
    
    /**
     * Has the same overload set as the document Factory, but each method passes this interface's
     * type, so results are this element's typed view rather than the document wrapper.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this element type, which can be filled in and then placed
         * into a document with setBoilerMachineryPolicyReissueRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
          /**
           * Parses XML text into this element type; XmlException signals text that cannot be
           * parsed.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while obtaining the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the ones reading from a
         * file, URL or raw stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which may also raise that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );
        }
        
        /**
         * Returns a stream that validates the XML read through it against this element type,
         * leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, null );      
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType.type, options );      
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
