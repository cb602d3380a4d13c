package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WViewInqInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled under a different handle, this lookup fails when the interface
     * is first initialized, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("viewinqinfotypef7bctype");
    
    /**
     * Gets the "RequestedViewCd" element
     */
    WAttachmentType getRequestedViewCd();
    
    /**
     * Sets the "RequestedViewCd" element
     */
    void setRequestedViewCd(WAttachmentType requestedViewCd);
    
    /**
     * Appends and returns a new empty "RequestedViewCd" element
     */
    WAttachmentType addNewRequestedViewCd();
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    WDURATION getEvaluationPeriod();
    
    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(WDURATION evaluationPeriod);
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    WDURATION addNewEvaluationPeriod();
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();
    
    /**
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "MiscParty" elements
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
     * Gets the "ViewTransactionInfo" element
     */
    WViewTransactionInfoType getViewTransactionInfo();
    
    /**
     * True if has "ViewTransactionInfo" element
     */
    boolean isSetViewTransactionInfo();
    
    /**
     * Sets the "ViewTransactionInfo" element
     */
    void setViewTransactionInfo(WViewTransactionInfoType viewTransactionInfo);
    
    /**
     * Appends and returns a new empty "ViewTransactionInfo" element
     */
    WViewTransactionInfoType addNewViewTransactionInfo();
    
    /**
     * Unsets the "ViewTransactionInfo" element
     */
    void unsetViewTransactionInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WViewInqInfoType newInstance() {
          // A null options argument means library defaults. The cast holds only because the
          // context type loader builds an instance of exactly this schema type.
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().newInstance( WViewInqInfoType.type, null );
        }
        
        public static WViewInqInfoType newInstance(XmlOptions options) {
          // The options are passed to the context type loader unchanged, so any load or validation
          // settings apply to this new empty instance only.
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().newInstance( WViewInqInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WViewInqInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this type. Input whose root does not fit the type raises
          // XmlException rather than returning an object of another type.
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqInfoType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the caller's options control parsing, for example
         * how a differing document element is handled.
         */
        public static WViewInqInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WViewInqInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the library. A file that cannot be read raises IOException, and
          // content that is not valid XML for this type raises XmlException.
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( file, WViewInqInfoType.type, null );
        }
        
        /**
         * The file variant with caller options; the same two exceptions apply.
         */
        public static WViewInqInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( file, WViewInqInfoType.type, options );
        }
        
        /**
         * The URL is opened and read by the library, so network or access failures surface as
         * IOException.
         */
        public static WViewInqInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( u, WViewInqInfoType.type, null );
        }
        
        /**
         * The URL variant with caller options.
         */
        public static WViewInqInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( u, WViewInqInfoType.type, options );
        }
        
        /**
         * The stream is read by the library; closing it stays with the caller.
         */
        public static WViewInqInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( is, WViewInqInfoType.type, null );
        }
        
        /**
         * The stream variant with caller options.
         */
        public static WViewInqInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( is, WViewInqInfoType.type, options );
        }
        
        /**
         * Reading characters from a Reader skips any byte encoding detection, so the caller's
         * decoding decides how the text is read.
         */
        public static WViewInqInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( r, WViewInqInfoType.type, null );
        }
        
        /**
         * The Reader variant with caller options.
         */
        public static WViewInqInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( r, WViewInqInfoType.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position; only XmlException is declared
         * here.
         */
        public static WViewInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, WViewInqInfoType.type, null );
        }
        
        /**
         * The StAX reader variant with caller options.
         */
        public static WViewInqInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, WViewInqInfoType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node without reparsing text.
         */
        public static WViewInqInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( node, WViewInqInfoType.type, null );
        }
        
        /**
         * The DOM node variant with caller options.
         */
        public static WViewInqInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( node, WViewInqInfoType.type, options );
        }
        
        /**
         * The older XMLInputStream API can also throw XMLStreamException from the stream itself.
         */
        public static WViewInqInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, WViewInqInfoType.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static WViewInqInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WViewInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, WViewInqInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while being read, instead
         * of parsing it into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqInfoType.type, null );
        }
        
        /**
         * The validating wrapper variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
