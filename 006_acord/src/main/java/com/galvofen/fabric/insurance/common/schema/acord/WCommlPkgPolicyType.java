/*
 * Declares the typed XML view of a commercial package policy element. It holds party records
 * (producers, insureds or principals, miscellaneous parties), one commercial policy block,
 * locations and sub-locations, several lines of business, remarks, file attachments, a policy
 * summary and an id. A repeating child is reached through a family of calls: read the whole array,
 * read one entry by index, count, replace all, replace one, insert, append and remove. An optional
 * single child adds isSet and unset. The nested Factory creates or parses instances bound to the
 * schema type held in the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlPkgPolicyType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once by handle from the shared TypeSystemHolder
     * when the interface is initialised. Every Factory call passes it, so the loader builds or
     * reads instances as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicytypef4a1type");
    
    /**
     * Producer entries in document order. The index forms below take zero-based positions that
     * must lie below sizeOfProducerArray.
     */
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray(int index);
    
    public int sizeOfProducerArray();
    
    /**
     * Replaces every producer with the entries of the given array, so an empty array leaves no
     * producers.
     */
    public void setProducerArray(WProducerType[] array);
    
    public void setProducerArray(int i, WProducerType value);
    
    /**
     * Creates an empty producer at the given position and shifts later entries up by one. With
     * entries at 0 and 1, inserting at 0 moves the old first entry to index 1.
     */
    public WProducerType insertNewProducer(int index);
    
    /**
     * Appends an empty producer after the last one and returns it, so the caller fills in its
     * fields on the returned object.
     */
    public WProducerType addNewProducer();
    
    /**
     * Deletes the entry at index, and every later index drops by one. A loop that removes while
     * counting upward skips the entry that slides into the freed slot, so loops that remove should
     * walk down from sizeOfProducerArray() - 1 to 0.
     */
    public void removeProducer(int index);
    
    /**
     * Same array family as producers, applied to the insured or principal parties.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal(int index);
    
    /**
     * Same array family again, for miscellaneous parties.
     */
    public WMiscPartyType[] getMiscPartyArray();
    
    public WMiscPartyType getMiscPartyArray(int index);
    
    public int sizeOfMiscPartyArray();
    
    public void setMiscPartyArray(WMiscPartyType[] array);
    
    public void setMiscPartyArray(int i, WMiscPartyType value);
    
    public WMiscPartyType insertNewMiscParty(int index);
    
    public WMiscPartyType addNewMiscParty();
    
    public void removeMiscParty(int index);
    
    /**
     * Single commercial policy child with get, set and addNew, but no isSet or unset, unlike the
     * optional lines of business below. Under XMLBeans convention get returns null while the
     * element is absent, so code building a new policy calls addNewCommlPolicy before reading it.
     */
    public WCommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    public WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Locations follow the same array family as producers; insert and remove renumber later
     * indexes in the same way.
     */
    public WLocationType[] getLocationArray();
    
    public WLocationType getLocationArray(int index);
    
    public int sizeOfLocationArray();
    
    public void setLocationArray(WLocationType[] array);
    
    public void setLocationArray(int i, WLocationType value);
    
    public WLocationType insertNewLocation(int index);
    
    public WLocationType addNewLocation();
    
    public void removeLocation(int index);
    
    /**
     * Sub-locations use the same array family as locations.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();
    
    public WCommlSubLocationType getCommlSubLocationArray(int index);
    
    public int sizeOfCommlSubLocationArray();
    
    public void setCommlSubLocationArray(WCommlSubLocationType[] array);
    
    public void setCommlSubLocationArray(int i, WCommlSubLocationType value);
    
    public WCommlSubLocationType insertNewCommlSubLocation(int index);
    
    public WCommlSubLocationType addNewCommlSubLocation();
    
    public void removeCommlSubLocation(int index);
    
    /**
     * Optional line of business. isSet reports whether the element is present, unset removes it,
     * and get returns null when it is absent, so callers test isSet or null before reading.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    public boolean isSetCommlPropertyLineBusiness();
    
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Creates the property line empty and returns it for filling in.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    public void unsetCommlPropertyLineBusiness();
    
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    public boolean isSetGeneralLiabilityLineBusiness();
    
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    public void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Commercial auto is one of the two lines of business here that repeat, with inland marine.
     * For that reason it uses the array family rather than isSet and unset.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int index);
    
    public int sizeOfCommlAutoLineBusinessArray();
    
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] array);
    
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType value);
    
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int index);
    
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    public void removeCommlAutoLineBusiness(int index);
    
    /**
     * The crime, boiler and machinery, EDP and umbrella lines that follow all use the same
     * optional single-element pattern as the property line.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness();
    
    public boolean isSetCrimeLineBusiness();
    
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);
    
    public WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    public void unsetCrimeLineBusiness();
    
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    public boolean isSetBoilerMachineryLineBusiness();
    
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    public void unsetBoilerMachineryLineBusiness();
    
    public WEDPLineBusinessType getEDPLineBusiness();
    
    public boolean isSetEDPLineBusiness();
    
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);
    
    public WEDPLineBusinessType addNewEDPLineBusiness();
    
    public void unsetEDPLineBusiness();
    
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    public boolean isSetCommlUmbrellaLineBusiness();
    
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    public void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Inland marine is the other repeating line of business, so it is indexed and counted like
     * commercial auto.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int index);
    
    public int sizeOfCommlInlandMarineLineBusinessArray();
    
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] array);
    
    public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType value);
    
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int index);
    
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    public void removeCommlInlandMarineLineBusiness(int index);
    
    /**
     * Remark entries are typed by the RemarkText class nested in WRemarkTextDocument rather than
     * by a standalone type of their own. They still follow the usual array family.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
    
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int index);
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText(int index);
    
    /**
     * File attachment details use the same array family; each appended entry starts empty.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
    
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo(int index);
    
    /**
     * Optional policy summary block, checked with isSetPolicySummaryInfo before use in the same
     * way as the optional lines.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo();
    
    public boolean isSetPolicySummaryInfo();
    
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    public WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    public void unsetPolicySummaryInfo();
    
    /**
     * Id value as a plain Java string, or null when it has not been set.
     */
    public java.lang.String getId();
    
    /**
     * Returns the same id as a WID schema object, which keeps its schema typing and can be
     * validated. xsetId writes the id from such an object instead of from a string.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True only when an id is present. unsetId removes it, after which getId gives null again.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    public void unsetId();
    
    /**
     * Static entry points that create or parse instances of this type through
     * XmlBeans.getContextTypeLoader(). That loader finds schema types through the current thread's
     * context class loader. Each overload without options passes null, which means default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children and no id, ready for the add and set calls
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed.
          // The cast matches the type the loader is asked for.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. An IOException reports a failure to read it, while an
          // XmlException reports content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Loads the XML from a URL, with the same split between read errors and parse errors as
         * the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Parses from a byte stream; this call does not close the stream, so the caller remains
         * responsible for it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Parses from a character reader, so the caller's reader decides the character decoding
         * rather than the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
