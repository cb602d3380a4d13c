package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * XmlBeans view of the party investigation info schema type: five optional single elements, a
 * repeating ProfessionalSanctionInfo list and an optional id attribute. Each optional element has
 * get, isSet, set, addNew and unset; callers should check isSet before get, because an absent
 * element has nothing to return.
 */
public interface WPartyInvestigationInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system held by
     * TypeSystemHolder. Every Factory method passes this handle, so a handle that no longer
     * matches the compiled schema breaks every parse and newInstance call for this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partyinvestigationinfotype1ab5type");
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    WBoolean getSuppressMatchInd();
    
    /**
     * True if "SuppressMatchInd" element exists, false otherwise
     */
    boolean isSetSuppressMatchInd();
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    void setSuppressMatchInd(WBoolean suppressMatchInd);
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    WBoolean addNewSuppressMatchInd();
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    void unsetSuppressMatchInd();
    
    /**
     * Gets the "DisputeStatementDesc" element
     */
    WCInfinite getDisputeStatementDesc();
    
    /**
     * True if "DisputeStatementDesc" element exists, false otherwise
     */
    boolean isSetDisputeStatementDesc();
    
    /**
     * Sets the "DisputeStatementDesc" element
     */
    void setDisputeStatementDesc(WCInfinite disputeStatementDesc);
    
    /**
     * Appends and returns a new empty "DisputeStatementDesc" element
     */
    WCInfinite addNewDisputeStatementDesc();
    
    /**
     * Unsets the "DisputeStatementDesc" element
     */
    void unsetDisputeStatementDesc();
    
    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     */
    WDURATION getSocialSecurityIssuancePeriod();
    
    /**
     * True if "SocialSecurityIssuancePeriod" element exists, false otherwise
     */
    boolean isSetSocialSecurityIssuancePeriod();
    
    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     */
    void setSocialSecurityIssuancePeriod(WDURATION socialSecurityIssuancePeriod);
    
    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     */
    WDURATION addNewSocialSecurityIssuancePeriod();
    
    /**
     * Unsets the "SocialSecurityIssuancePeriod" element
     */
    void unsetSocialSecurityIssuancePeriod();
    
    /**
     * Gets the "SSNValidationCd" element
     */
    WOpenEnum getSSNValidationCd();
    
    /**
     * True if "SSNValidationCd" element exists, false otherwise
     */
    boolean isSetSSNValidationCd();
    
    /**
     * Sets the "SSNValidationCd" element
     */
    void setSSNValidationCd(WOpenEnum ssnValidationCd);
    
    /**
     * Appends and returns a new empty "SSNValidationCd" element
     */
    WOpenEnum addNewSSNValidationCd();
    
    /**
     * Unsets the "SSNValidationCd" element
     */
    void unsetSSNValidationCd();
    
    /**
     * Gets the "TINValidationCd" element
     */
    WOpenEnum getTINValidationCd();
    
    /**
     * True if "TINValidationCd" element exists, false otherwise
     */
    boolean isSetTINValidationCd();
    
    /**
     * Sets the "TINValidationCd" element
     */
    void setTINValidationCd(WOpenEnum tinValidationCd);
    
    /**
     * Appends and returns a new empty "TINValidationCd" element
     */
    WOpenEnum addNewTINValidationCd();
    
    /**
     * Unsets the "TINValidationCd" element
     */
    void unsetTINValidationCd();
    
    /**
     * Gets array of all "ProfessionalSanctionInfo" elements
     */
    WProfessionalSanctionInfoType[] getProfessionalSanctionInfoArray();
    
    /**
     * Gets ith "ProfessionalSanctionInfo" element
     */
    WProfessionalSanctionInfoType getProfessionalSanctionInfoArray(int i);
    
    /**
     * Returns number of "ProfessionalSanctionInfo" element
     */
    int sizeOfProfessionalSanctionInfoArray();
    
    /**
     * Sets array of all "ProfessionalSanctionInfo" element
     */
    void setProfessionalSanctionInfoArray(WProfessionalSanctionInfoType[] professionalSanctionInfoArray);
    
    /**
     * Sets ith "ProfessionalSanctionInfo" element
     */
    void setProfessionalSanctionInfoArray(int i, WProfessionalSanctionInfoType professionalSanctionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalSanctionInfo" element
     */
    WProfessionalSanctionInfoType insertNewProfessionalSanctionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalSanctionInfo" element
     */
    WProfessionalSanctionInfoType addNewProfessionalSanctionInfo();
    
    /**
     * Removes the ith "ProfessionalSanctionInfo" element
     */
    void removeProfessionalSanctionInfo(int i);
    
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
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which depends on the thread's context class loader. With a different class loader in
         * place the lookup may not find this schema.
         */
        public static WPartyInvestigationInfoType newInstance() {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are applied when the instance is created; null
         * behaves like the no-argument form.
         */
        public static WPartyInvestigationInfoType newInstance(XmlOptions options) {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WPartyInvestigationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPartyInvestigationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or a root that does not fit the
          // type, raises XmlException rather than returning null.
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so settings such as validation or
         * document element replacement apply to this parse only.
         */
        public static WPartyInvestigationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInvestigationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPartyInvestigationInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this type; an IOException comes from reading the file, an
          // XmlException from its content.
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * File parse with per-call options; null options match the single-argument form.
         */
        public static WPartyInvestigationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WPartyInvestigationInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPartyInvestigationInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result, so network or access failures surface as
          // IOException.
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( u, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * URL parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( u, WPartyInvestigationInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPartyInvestigationInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding is taken from the document itself.
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( is, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * Stream parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( is, WPartyInvestigationInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPartyInvestigationInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding declared in the document does
          // not change how it is decoded.
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( r, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( r, WPartyInvestigationInfoType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position; the reader is consumed by
         * the call.
         */
        public static WPartyInvestigationInfoType parse(XMLStreamReader sr) throws XmlException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPartyInvestigationInfoType.type, options );
        }
        
        /**
         * Builds a new XmlBeans instance from an existing DOM node rather than wrapping it, so
         * later edits to either side are not reflected in the other.
         */
        public static WPartyInvestigationInfoType parse(Node node) throws XmlException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WPartyInvestigationInfoType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; read errors from that stream surface as
         * XMLStreamException.
         */
        public static WPartyInvestigationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with per-call options.
         */
        public static WPartyInvestigationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPartyInvestigationInfoType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; errors appear
         * while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInvestigationInfoType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInvestigationInfoType.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
