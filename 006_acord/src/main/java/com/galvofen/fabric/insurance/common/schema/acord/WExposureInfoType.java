/*
 * Gives typed access to one exposure entry in XML: an exposure code, a description, property class
 * and sub-class codes, who the work is performed for, two yes/no indicators, a premium basis code
 * with an exposure amount, any number of question-and-answer children, and three string-valued
 * members holding an identifier and two references. Each single member follows the same get,
 * isSet, set, addNew, unset pattern, while the question-and-answer list is reached by index. The
 * nested Factory creates empty instances or parses XML from many sources, and every one of its
 * methods passes the schema type held in the type constant to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExposureInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle string; every Factory method hands this value to the loader, so the objects it
     * returns are typed as this exposure type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposureinfotype6c4atype");

    /**
     * Returns the exposure code child, or null when it is absent; isSetExposureCd tells absence
     * apart from a present but empty value.
     */
    WExposures getExposureCd();

    boolean isSetExposureCd();

    void setExposureCd(WExposures exposureCd);

    /**
     * Creates an empty exposure code child, attaches it, and returns it for the caller to fill in,
     * so no separate object has to be built as setExposureCd needs.
     */
    WExposures addNewExposureCd();

    /**
     * Removes the exposure code child, after which isSetExposureCd reports false; the other single
     * members below use this same five-method pattern.
     */
    void unsetExposureCd();

    WC255 getDescription();

    boolean isSetDescription();

    void setDescription(WC255 description);

    WC255 addNewDescription();

    void unsetDescription();

    WRisk getPropertyClassCd();

    boolean isSetPropertyClassCd();

    void setPropertyClassCd(WRisk propertyClassCd);

    WRisk addNewPropertyClassCd();

    void unsetPropertyClassCd();

    WSubRisk getPropertySubClassCd();

    boolean isSetPropertySubClassCd();

    void setPropertySubClassCd(WSubRisk propertySubClassCd);

    WSubRisk addNewPropertySubClassCd();

    void unsetPropertySubClassCd();

    WPerformedFor getPerformedForCd();

    boolean isSetPerformedForCd();

    void setPerformedForCd(WPerformedFor performedForCd);

    WPerformedFor addNewPerformedForCd();

    void unsetPerformedForCd();

    WBoolean getInsuranceRequestedInd();

    boolean isSetInsuranceRequestedInd();

    void setInsuranceRequestedInd(WBoolean insuranceRequestedInd);

    WBoolean addNewInsuranceRequestedInd();

    void unsetInsuranceRequestedInd();

    WBoolean getOffPremisesInd();

    boolean isSetOffPremisesInd();

    void setOffPremisesInd(WBoolean offPremisesInd);

    WBoolean addNewOffPremisesInd();

    void unsetOffPremisesInd();

    WPremiumBase getPremiumBasisCd();

    boolean isSetPremiumBasisCd();

    void setPremiumBasisCd(WPremiumBase premiumBasisCd);

    WPremiumBase addNewPremiumBasisCd();

    void unsetPremiumBasisCd();

    WDecimal getExposure();

    boolean isSetExposure();

    void setExposure(WDecimal exposure);

    WDecimal addNewExposure();

    void unsetExposure();

    /**
     * Returns the question-and-answer children as an array; sizeOfQuestionAnswerArray gives their
     * count, and the indexed methods below accept positions from zero to that count minus one.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    WQuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    /**
     * Replaces the whole question-and-answer list with the given array, so children not in the
     * array are dropped.
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    /**
     * Creates an empty question-and-answer child at position i and returns it; with three
     * children, insertNewQuestionAnswer(1) puts the new one at index 1, the old indexes 1 and 2
     * become 2 and 3, and the size becomes four.
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends an empty question-and-answer child after the last one and returns it; with two
     * children the new one gets index 2.
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the child at index i, and every later child moves down one place, so an index read
     * before the call may point to a different child afterwards.
     */
    void removeQuestionAnswer(int i);

    /**
     * getId returns the identifier as a plain Java string, while xgetId returns it as the typed
     * WID value; setId and xsetId mirror this split, and the two reference members below follow it
     * too.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * LocationRef and SubLocationRef are separate members typed as WIDREF, each with its own set
     * and unset methods.
     */
    java.lang.String getLocationRef();

    WIDREF xgetLocationRef();

    boolean isSetLocationRef();

    void setLocationRef(java.lang.String locationRef);

    void xsetLocationRef(WIDREF locationRef);

    void unsetLocationRef();

    java.lang.String getSubLocationRef();

    WIDREF xgetSubLocationRef();

    boolean isSetSubLocationRef();

    void setSubLocationRef(java.lang.String subLocationRef);

    void xsetSubLocationRef(WIDREF subLocationRef);

    void unsetSubLocationRef();

    /**
     * Static entry points for building instances; each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * for an object of the exposure type, so that loader has to see the type system behind the
     * type constant.
     */
    public static final class Factory
    {
        public static WExposureInfoType newInstance() {
          // Creates an empty exposure object; the forms that take no options pass null so the
          // loader's defaults apply.
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposureInfoType.type, null );
        }

        public static WExposureInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposureInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExposureInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an exposure value; malformed XML raises XmlException and no
          // object is returned.
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureInfoType.type, null );
        }

        /**
         * Same as the plain string parse, but the caller's options go straight to the loader.
         */
        public static WExposureInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExposureInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException when the file cannot be read,
          // besides XmlException for bad XML.
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposureInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WExposureInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content; access problems surface as IOException, parse problems
          // as XmlException.
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposureInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WExposureInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposureInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WExposureInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposureInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WExposureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node forms start from a reader or node the caller already
          // holds, and declare only XmlException.
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposureInfoType.type, options );
        }

        public static WExposureInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposureInfoType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while it is read.
         */
        public static WExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposureInfoType.type, null );
        }

        public static WExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposureInfoType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against the exposure
         * type as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
