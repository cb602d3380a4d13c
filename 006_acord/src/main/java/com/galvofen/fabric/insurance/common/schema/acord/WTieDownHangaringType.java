package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TieDownHangaringType.
 *
 * This is a complex type.
 */
public interface WTieDownHangaringType extends XmlObject
{
    /**
     * Resolves the complex type from the shared type system; every factory below creates or parses
     * against this value, so it must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tiedownhangaringtype6472type");

    /**
     * Gets the "tieDownProvider" element
     */
    WC255 getTieDownProvider();

    /**
     * True if has "tieDownProvider" element
     */
    boolean isSetTieDownProvider();

    /**
     * Sets the "tieDownProvider" element
     */
    void setTieDownProvider(WC255 tieDownProvider);

    /**
     * Appends and returns a new empty "tieDownProvider" element
     */
    WC255 addNewTieDownProvider();

    /**
     * Unsets the "tieDownProvider" element
     */
    void unsetTieDownProvider();

    /**
     * Gets the "tieDownDesc" element
     */
    WC255 getTieDownDesc();

    /**
     * True if has "tieDownDesc" element
     */
    boolean isSetTieDownDesc();

    /**
     * Sets the "tieDownDesc" element
     */
    void setTieDownDesc(WC255 tieDownDesc);

    /**
     * Appends and returns a new empty "tieDownDesc" element
     */
    WC255 addNewTieDownDesc();

    /**
     * Unsets the "tieDownDesc" element
     */
    void unsetTieDownDesc();

    /**
     * Gets the "numTieDowns" element
     */
    WLong getNumTieDowns();

    /**
     * True if has "numTieDowns" element
     */
    boolean isSetNumTieDowns();

    /**
     * Sets the "numTieDowns" element
     */
    void setNumTieDowns(WLong numTieDowns);

    /**
     * Appends and returns a new empty "numTieDowns" element
     */
    WLong addNewNumTieDowns();

    /**
     * Unsets the "numTieDowns" element
     */
    void unsetNumTieDowns();

    /**
     * Gets the "maxValueAmt" element
     */
    WCURRENCY getMaxValueAmt();

    /**
     * True if has "maxValueAmt" element
     */
    boolean isSetMaxValueAmt();

    /**
     * Sets the "maxValueAmt" element
     */
    void setMaxValueAmt(WCURRENCY maxValueAmt);

    /**
     * Appends and returns a new empty "maxValueAmt" element
     */
    WCURRENCY addNewMaxValueAmt();

    /**
     * Unsets the "maxValueAmt" element
     */
    void unsetMaxValueAmt();

    /**
     * Gets the "maxValueAllAircraftAmt" element
     */
    WCURRENCY getMaxValueAllAircraftAmt();

    /**
     * True if has "maxValueAllAircraftAmt" element
     */
    boolean isSetMaxValueAllAircraftAmt();

    /**
     * Sets the "maxValueAllAircraftAmt" element
     */
    void setMaxValueAllAircraftAmt(WCURRENCY maxValueAllAircraftAmt);

    /**
     * Appends and returns a new empty "maxValueAllAircraftAmt" element
     */
    WCURRENCY addNewMaxValueAllAircraftAmt();

    /**
     * Unsets the "maxValueAllAircraftAmt" element
     */
    void unsetMaxValueAllAircraftAmt();

    /**
     * Gets the "storageHangarDesc" element
     */
    WC255 getStorageHangarDesc();

    /**
     * True if has "storageHangarDesc" element
     */
    boolean isSetStorageHangarDesc();

    /**
     * Sets the "storageHangarDesc" element
     */
    void setStorageHangarDesc(WC255 storageHangarDesc);

    /**
     * Appends and returns a new empty "storageHangarDesc" element
     */
    WC255 addNewStorageHangarDesc();

    /**
     * Unsets the "storageHangarDesc" element
     */
    void unsetStorageHangarDesc();

    /**
     * Gets the "constructionCd" element
     */
    WConstructionType2 getConstructionCd();

    /**
     * True if has "constructionCd" element
     */
    boolean isSetConstructionCd();

    /**
     * Sets the "constructionCd" element
     */
    void setConstructionCd(WConstructionType2 constructionCd);

    /**
     * Appends and returns a new empty "constructionCd" element
     */
    WConstructionType2 addNewConstructionCd();

    /**
     * Unsets the "constructionCd" element
     */
    void unsetConstructionCd();

    /**
     * Gets the "bldgArea" element
     */
    WMEASUREMENT getBldgArea();

    /**
     * True if has "bldgArea" element
     */
    boolean isSetBldgArea();

    /**
     * Sets the "bldgArea" element
     */
    void setBldgArea(WMEASUREMENT bldgArea);

    /**
     * Appends and returns a new empty "bldgArea" element
     */
    WMEASUREMENT addNewBldgArea();

    /**
     * Unsets the "bldgArea" element
     */
    void unsetBldgArea();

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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached instance in which every optional element and attribute is unset
         * and the QuestionAnswer list is empty.
         */
        public static WTieDownHangaringType newInstance() {
          return (WTieDownHangaringType) XmlBeans.getContextTypeLoader().newInstance( WTieDownHangaringType.type, null );
        }

        /**
         * Options go to the loader; null matches the no-argument form.
         */
        public static WTieDownHangaringType newInstance( XmlOptions options ) {
          return (WTieDownHangaringType) XmlBeans.getContextTypeLoader().newInstance( WTieDownHangaringType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTieDownHangaringType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment typed as TieDownHangaringType; content that does not match raises
          // XmlException.
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownHangaringType.type, null );
        }

        /**
         * Options are passed through unchanged, letting callers turn on validation or other parse
         * behavior.
         */
        public static WTieDownHangaringType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownHangaringType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTieDownHangaringType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Separates I/O failures (IOException) from XML content failures (XmlException).
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownHangaringType.type, options );
        }

        /**
         * Reads from the URL, so network or access problems appear as IOException.
         */
        public static WTieDownHangaringType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownHangaringType.type, options );
        }

        /**
         * The loader reads the stream but does not close it; the caller must.
         */
        public static WTieDownHangaringType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownHangaringType.type, options );
        }

        /**
         * The loader consumes the reader but does not close it; the caller must.
         */
        public static WTieDownHangaringType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownHangaringType.type, options );
        }

        /**
         * Parsing starts at the current position of the StAX reader.
         */
        public static WTieDownHangaringType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownHangaringType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static WTieDownHangaringType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownHangaringType.type, options );
        }

        /**
         * The legacy XMLBeans stream form, which may also throw XMLStreamException.
         */
        public static WTieDownHangaringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownHangaringType.type, null );
        }

        public static WTieDownHangaringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownHangaringType)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownHangaringType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled through the returned stream, so errors can
            // appear partway through reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownHangaringType.type, null );
        }

        /**
         * Same validating wrapper, with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownHangaringType.type, options );
        }

        /**
         * Private constructor; Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
