package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Localname: LossRunInqInfo
 */
public interface WLossRunInqInfoType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossruninqinfotype7c0dtype");
    
    /**
     * Gets the ItemIdInfo element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has ItemIdInfo element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the ItemIdInfo element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty ItemIdInfo element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the ItemIdInfo element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the EvaluationPeriod element
     */
    WDURATION getEvaluationPeriod();
    
    /**
     * True if has EvaluationPeriod element
     */
    boolean isSetEvaluationPeriod();
    
    /**
     * Sets the EvaluationPeriod element
     */
    void setEvaluationPeriod(WDURATION evaluationPeriod);
    
    /**
     * Appends and returns a new empty EvaluationPeriod element
     */
    WDURATION addNewEvaluationPeriod();
    
    /**
     * Unsets the EvaluationPeriod element
     */
    void unsetEvaluationPeriod();
    
    /**
     * Gets the AsOfDt element
     */
    WDate getAsOfDt();
    
    /**
     * True if has AsOfDt element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the AsOfDt element
     */
    void setAsOfDt(WDate asOfDt);
    
    /**
     * Appends and returns a new empty AsOfDt element
     */
    WDate addNewAsOfDt();
    
    /**
     * Unsets the AsOfDt element
     */
    void unsetAsOfDt();
    
    /**
     * Gets array of all EventCd elements
     */
    WEvent[] getEventCdArray();
    
    /**
     * Gets ith EventCd element
     */
    WEvent getEventCdArray(int i);
    
    /**
     * Returns number of EventCd element
     */
    int sizeOfEventCdArray();
    
    /**
     * Sets array of all EventCd element
     */
    void setEventCdArray(WEvent[] eventCdArray);
    
    /**
     * Sets ith EventCd element
     */
    void setEventCdArray(int i, WEvent eventCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith EventCd element
     */
    WEvent insertNewEventCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last EventCd element
     */
    WEvent addNewEventCd();
    
    /**
     * Removes the ith EventCd element
     */
    void removeEventCd(int i);
    
    /**
     * Gets array of all InsuredOrPrincipal elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of InsuredOrPrincipal element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith InsuredOrPrincipal element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all ClaimsParty elements
     */
    WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith ClaimsParty element
     */
    WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of ClaimsParty element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all ClaimsParty element
     */
    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith ClaimsParty element
     */
    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ClaimsParty element
     */
    WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ClaimsParty element
     */
    WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith ClaimsParty element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all Policy elements
     */
    WPCPOLICY[] getPolicyArray();
    
    /**
     * Gets ith Policy element
     */
    WPCPOLICY getPolicyArray(int i);
    
    /**
     * Returns number of Policy element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all Policy element
     */
    void setPolicyArray(WPCPOLICY[] policyArray);
    
    /**
     * Sets ith Policy element
     */
    void setPolicyArray(int i, WPCPOLICY policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Policy element
     */
    WPCPOLICY insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Policy element
     */
    WPCPOLICY addNewPolicy();
    
    /**
     * Removes the ith Policy element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all CoverageCd elements
     */
    WCoverages[] getCoverageCdArray();
    
    /**
     * Gets ith CoverageCd element
     */
    WCoverages getCoverageCdArray(int i);
    
    /**
     * Returns number of CoverageCd element
     */
    int sizeOfCoverageCdArray();
    
    /**
     * Sets array of all CoverageCd element
     */
    void setCoverageCdArray(WCoverages[] coverageCdArray);
    
    /**
     * Sets ith CoverageCd element
     */
    void setCoverageCdArray(int i, WCoverages coverageCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CoverageCd element
     */
    WCoverages insertNewCoverageCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CoverageCd element
     */
    WCoverages addNewCoverageCd();
    
    /**
     * Removes the ith CoverageCd element
     */
    void removeCoverageCd(int i);
    
    /**
     * Gets array of all Location elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith Location element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of Location element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all Location element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith Location element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Location element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Location element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith Location element
     */
    void removeLocation(int i);
    
    /**
     * Gets the AllLocationInd element
     */
    WBoolean getAllLocationInd();
    
    /**
     * True if has AllLocationInd element
     */
    boolean isSetAllLocationInd();
    
    /**
     * Sets the AllLocationInd element
     */
    void setAllLocationInd(WBoolean allLocationInd);
    
    /**
     * Appends and returns a new empty AllLocationInd element
     */
    WBoolean addNewAllLocationInd();
    
    /**
     * Unsets the AllLocationInd element
     */
    void unsetAllLocationInd();
    
    /**
     * Gets the LossDt element
     */
    WDate getLossDt();
    
    /**
     * True if has LossDt element
     */
    boolean isSetLossDt();
    
    /**
     * Sets the LossDt element
     */
    void setLossDt(WDate lossDt);
    
    /**
     * Appends and returns a new empty LossDt element
     */
    WDate addNewLossDt();
    
    /**
     * Unsets the LossDt element
     */
    void unsetLossDt();
    
    /**
     * Gets the ClaimStatusCd element
     */
    WClaimStatus getClaimStatusCd();
    
    /**
     * True if has ClaimStatusCd element
     */
    boolean isSetClaimStatusCd();
    
    /**
     * Sets the ClaimStatusCd element
     */
    void setClaimStatusCd(WClaimStatus claimStatusCd);
    
    /**
     * Appends and returns a new empty ClaimStatusCd element
     */
    WClaimStatus addNewClaimStatusCd();
    
    /**
     * Unsets the ClaimStatusCd element
     */
    void unsetClaimStatusCd();
    
    /**
     * Gets the ClaimStatusDt element
     */
    WDate getClaimStatusDt();
    
    /**
     * True if has ClaimStatusDt element
     */
    boolean isSetClaimStatusDt();
    
    /**
     * Sets the ClaimStatusDt element
     */
    void setClaimStatusDt(WDate claimStatusDt);
    
    /**
     * Appends and returns a new empty ClaimStatusDt element
     */
    WDate addNewClaimStatusDt();
    
    /**
     * Unsets the ClaimStatusDt element
     */
    void unsetClaimStatusDt();
    
    /**
     * Gets the ClosureMethodCd element
     */
    WClosureMethod getClosureMethodCd();
    
    /**
     * True if has ClosureMethodCd element
     */
    boolean isSetClosureMethodCd();
    
    /**
     * Sets the ClosureMethodCd element
     */
    void setClosureMethodCd(WClosureMethod closureMethodCd);
    
    /**
     * Appends and returns a new empty ClosureMethodCd element
     */
    WClosureMethod addNewClosureMethodCd();
    
    /**
     * Unsets the ClosureMethodCd element
     */
    void unsetClosureMethodCd();
    
    /**
     * Gets array of all LossCauseCd elements
     */
    WOpenEnum[] getLossCauseCdArray();
    
    /**
     * Gets ith LossCauseCd element
     */
    WOpenEnum getLossCauseCdArray(int i);
    
    /**
     * Returns number of LossCauseCd element
     */
    int sizeOfLossCauseCdArray();
    
    /**
     * Sets array of all LossCauseCd element
     */
    void setLossCauseCdArray(WOpenEnum[] lossCauseCdArray);
    
    /**
     * Sets ith LossCauseCd element
     */
    void setLossCauseCdArray(int i, WOpenEnum lossCauseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LossCauseCd element
     */
    WOpenEnum insertNewLossCauseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LossCauseCd element
     */
    WOpenEnum addNewLossCauseCd();
    
    /**
     * Removes the ith LossCauseCd element
     */
    void removeLossCauseCd(int i);
    
    /**
     * Gets the DetailPaymentInd element
     */
    WBoolean getDetailPaymentInd();
    
    /**
     * True if has DetailPaymentInd element
     */
    boolean isSetDetailPaymentInd();
    
    /**
     * Sets the DetailPaymentInd element
     */
    void setDetailPaymentInd(WBoolean detailPaymentInd);
    
    /**
     * Appends and returns a new empty DetailPaymentInd element
     */
    WBoolean addNewDetailPaymentInd();
    
    /**
     * Unsets the DetailPaymentInd element
     */
    void unsetDetailPaymentInd();
    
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
         * Creates an empty instance through the context type loader, which resolves types from the
         * current thread's context class loader. So the compiled type system behind
         * WLossRunInqInfoType.type must be visible to that class loader at call time, not only to
         * the class loader that loaded this interface.
         */
        public static WLossRunInqInfoType newInstance() {
          // Passing null for options means the loader's defaults apply. The cast holds only while
          // the loader builds an object of the type named here.
          return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLossRunInqInfoType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. A null argument here behaves
         * the same as the no-argument form.
         */
        public static WLossRunInqInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLossRunInqInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossRunInqInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The parse overloads pass this interface's schema type as the expected type, so the
            // parsed content is typed as LossRunInqInfo. Malformed input surfaces as XmlException
            // rather than a partial object.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunInqInfoType.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example to collect errors or to replace the
         * document element. null falls back to the defaults, as in the one-argument overload.
         */
        public static WLossRunInqInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunInqInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossRunInqInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, kept separate from
            // XmlException so callers can tell unreadable input from unparsable input.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLossRunInqInfoType.type, null );
        }
        
        /**
         * File variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLossRunInqInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WLossRunInqInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or resolution failures arrive as
            // IOException.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLossRunInqInfoType.type, null );
        }
        
        /**
         * URL variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLossRunInqInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WLossRunInqInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream but does not take ownership of it. Closing it remains the
            // caller's responsibility. Character encoding is detected from the XML bytes.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLossRunInqInfoType.type, null );
        }
        
        /**
         * InputStream variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLossRunInqInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WLossRunInqInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read. The caller still owns and closes the reader.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLossRunInqInfoType.type, null );
        }
        
        /**
         * Reader variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLossRunInqInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static WLossRunInqInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position onward, so the reader must be
            // positioned where the content to load begins.
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLossRunInqInfoType.type, null );
        }
        
        /**
         * StAX variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLossRunInqInfoType.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The result is a separate XmlObject tree, and later
         * edits to it are not written back into the node.
         */
        public static WLossRunInqInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLossRunInqInfoType.type, null );
        }
        
        /**
         * DOM variant with options. Passing null is equivalent to the one-argument form.
         */
        public static WLossRunInqInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLossRunInqInfoType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static WLossRunInqInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLossRunInqInfoType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Passing null is equivalent to the one-argument
         * form.
         */
        public static WLossRunInqInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLossRunInqInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. It returns a stream rather than a bound object, so validation happens only as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunInqInfoType.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null is equivalent to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunInqInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so instances of
         * the type come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
