package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsPartyInfoType.
 *
 * This is a complex type.
 */
public interface WClaimsPartyInfoType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ClaimsPartyInfoType value through the context type loader; none of its
         * optional children or the id attribute are set yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses text whose root content must match this complex type, not the ClaimsPartyInfo
          // document wrapper; a mismatch raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * Text parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file as this complex type; IOException covers read failures and
          // XmlException covers invalid content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Fetches and parses the URL content as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Parses from the stream; closing it stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Parses from a reader whose character decoding is already decided.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Builds the value from a StAX reader at its current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Parses from the older XMLBeans input stream, which may also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType.type, options );
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "ClaimsPartyRoleCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole[] getClaimsPartyRoleCdArray();

    /**
     * Gets ith "ClaimsPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole getClaimsPartyRoleCdArray(int i);

    /**
     * Returns number of "ClaimsPartyRoleCd" element
     */
    int sizeOfClaimsPartyRoleCdArray();

    /**
     * Sets array of all "ClaimsPartyRoleCd" element
     */
    void setClaimsPartyRoleCdArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole[] claimsPartyRoleCdArray);

    /**
     * Sets ith "ClaimsPartyRoleCd" element
     */
    void setClaimsPartyRoleCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole claimsPartyRoleCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole insertNewClaimsPartyRoleCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole addNewClaimsPartyRoleCd();

    /**
     * Removes the ith "ClaimsPartyRoleCd" element
     */
    void removeClaimsPartyRoleCd(int i);

    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation getClaimsPartyLocCd();

    /**
     * True if has "ClaimsPartyLocCd" element
     */
    boolean isSetClaimsPartyLocCd();

    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    void setClaimsPartyLocCd(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation claimsPartyLocCd);

    /**
     * Appends and returns a new empty "ClaimsPartyLocCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation addNewClaimsPartyLocCd();

    /**
     * Unsets the "ClaimsPartyLocCd" element
     */
    void unsetClaimsPartyLocCd();

    /**
     * Gets the "ClaimsPartyLocDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getClaimsPartyLocDesc();

    /**
     * True if has "ClaimsPartyLocDesc" element
     */
    boolean isSetClaimsPartyLocDesc();

    /**
     * Sets the "ClaimsPartyLocDesc" element
     */
    void setClaimsPartyLocDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 claimsPartyLocDesc);

    /**
     * Appends and returns a new empty "ClaimsPartyLocDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewClaimsPartyLocDesc();

    /**
     * Unsets the "ClaimsPartyLocDesc" element
     */
    void unsetClaimsPartyLocDesc();

    /**
     * Gets the "PartyTitle" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getPartyTitle();

    /**
     * True if has "PartyTitle" element
     */
    boolean isSetPartyTitle();

    /**
     * Sets the "PartyTitle" element
     */
    void setPartyTitle(com.galvofen.fabric.insurance.common.schema.acord.WC30 partyTitle);

    /**
     * Appends and returns a new empty "PartyTitle" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewPartyTitle();

    /**
     * Unsets the "PartyTitle" element
     */
    void unsetPartyTitle();

    /**
     * Gets the "InvolvementDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getInvolvementDesc();

    /**
     * True if has "InvolvementDesc" element
     */
    boolean isSetInvolvementDesc();

    /**
     * Sets the "InvolvementDesc" element
     */
    void setInvolvementDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite involvementDesc);

    /**
     * Appends and returns a new empty "InvolvementDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewInvolvementDesc();

    /**
     * Unsets the "InvolvementDesc" element
     */
    void unsetInvolvementDesc();

    /**
     * Gets the "RelationshipToInsuredCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo getRelationshipToInsuredCd();

    /**
     * True if has "RelationshipToInsuredCd" element
     */
    boolean isSetRelationshipToInsuredCd();

    /**
     * Sets the "RelationshipToInsuredCd" element
     */
    void setRelationshipToInsuredCd(com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo relationshipToInsuredCd);

    /**
     * Appends and returns a new empty "RelationshipToInsuredCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo addNewRelationshipToInsuredCd();

    /**
     * Unsets the "RelationshipToInsuredCd" element
     */
    void unsetRelationshipToInsuredCd();

    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);

    /**
     * Gets the "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAccountNumberId();

    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();

    /**
     * Gets the "AuthorizedRepInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAuthorizedRepInd();

    /**
     * True if has "AuthorizedRepInd" element
     */
    boolean isSetAuthorizedRepInd();

    /**
     * Sets the "AuthorizedRepInd" element
     */
    void setAuthorizedRepInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean authorizedRepInd);

    /**
     * Appends and returns a new empty "AuthorizedRepInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAuthorizedRepInd();

    /**
     * Unsets the "AuthorizedRepInd" element
     */
    void unsetAuthorizedRepInd();

    /**
     * Gets the "SuitFiledInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSuitFiledInd();

    /**
     * True if has "SuitFiledInd" element
     */
    boolean isSetSuitFiledInd();

    /**
     * Sets the "SuitFiledInd" element
     */
    void setSuitFiledInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean suitFiledInd);

    /**
     * Appends and returns a new empty "SuitFiledInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSuitFiledInd();

    /**
     * Unsets the "SuitFiledInd" element
     */
    void unsetSuitFiledInd();

    /**
     * Gets the "ClosedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getClosedDt();

    /**
     * True if has "ClosedDt" element
     */
    boolean isSetClosedDt();

    /**
     * Sets the "ClosedDt" element
     */
    void setClosedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate closedDt);

    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewClosedDt();

    /**
     * Unsets the "ClosedDt" element
     */
    void unsetClosedDt();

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
     * Looks up the schema type for this complex type when the interface loads; the Factory casts
     * rely on it, and the ClaimsPartyInfo document getters return values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimspartyinfotype93d4type");
}
