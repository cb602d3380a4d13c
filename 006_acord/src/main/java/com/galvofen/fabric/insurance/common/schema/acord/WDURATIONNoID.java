package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Base duration type without an id attribute. Every element is optional and has isSet and unset
 * methods, so an empty instance is valid at the type level. Effective and expiration dates, start
 * and end times, and a period can be set in any combination, and none are checked against each
 * other here.
 */
public interface WDURATIONNoID extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system. WDURATION resolves a different handle, so the two
     * types check different content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("durationnoide5adtype");

    /**
     * Gets the "EffectiveDt" element
     */
    WDate getEffectiveDt();

    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();

    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(WDate effectiveDt);

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    WDate addNewEffectiveDt();

    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();

    /**
     * Gets the "ExpirationDt" element
     */
    WDate getExpirationDt();

    /**
     * True if has "ExpirationDt" element
     */
    boolean isSetExpirationDt();

    /**
     * Sets the "ExpirationDt" element
     */
    void setExpirationDt(WDate expirationDt);

    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    WDate addNewExpirationDt();

    /**
     * Unsets the "ExpirationDt" element
     */
    void unsetExpirationDt();

    /**
     * Gets the "StartTime" element
     */
    WTime getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(WTime startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    WTime addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    WTime getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(WTime endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    WTime addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "LocalStandardTimeInd" element
     */
    WBoolean getLocalStandardTimeInd();

    /**
     * True if has "LocalStandardTimeInd" element
     */
    boolean isSetLocalStandardTimeInd();

    /**
     * Sets the "LocalStandardTimeInd" element
     */
    void setLocalStandardTimeInd(WBoolean localStandardTimeInd);

    /**
     * Appends and returns a new empty "LocalStandardTimeInd" element
     */
    WBoolean addNewLocalStandardTimeInd();

    /**
     * Unsets the "LocalStandardTimeInd" element
     */
    void unsetLocalStandardTimeInd();

    /**
     * Gets the "DurationPeriod" element
     */
    WMEASUREMENT getDurationPeriod();

    /**
     * True if has "DurationPeriod" element
     */
    boolean isSetDurationPeriod();

    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(WMEASUREMENT durationPeriod);

    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    WMEASUREMENT addNewDurationPeriod();

    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();

    /**
     * Gets the "ContinuousInd" element
     */
    WBoolean getContinuousInd();

    /**
     * True if has "ContinuousInd" element
     */
    boolean isSetContinuousInd();

    /**
     * Sets the "ContinuousInd" element
     */
    void setContinuousInd(WBoolean continuousInd);

    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    WBoolean addNewContinuousInd();

    /**
     * Unsets the "ContinuousInd" element
     */
    void unsetContinuousInd();

    /**
     * Gets the "Description" element
     */
    WC255 getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(WC255 description);

    /**
     * Appends and returns a new empty "Description" element
     */
    WC255 addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "GB.BothDaysInclusiveInd" element
     */
    WBoolean getGBBothDaysInclusiveInd();

    /**
     * True if has "GB.BothDaysInclusiveInd" element
     */
    boolean isSetGBBothDaysInclusiveInd();

    /**
     * Sets the "GB.BothDaysInclusiveInd" element
     */
    void setGBBothDaysInclusiveInd(WBoolean gbBothDaysInclusiveInd);

    /**
     * Appends and returns a new empty "GB.BothDaysInclusiveInd" element
     */
    WBoolean addNewGBBothDaysInclusiveInd();

    /**
     * Unsets the "GB.BothDaysInclusiveInd" element
     */
    void unsetGBBothDaysInclusiveInd();

    /**
     * Factory targeting the NoID type. Documents that carry an id attribute are checked against
     * this type, not WDURATION, when parsed here.
     */
    public static final class Factory {
        public static WDURATIONNoID newInstance() {
            // The new instance has every element unset, so callers should test with isSet methods
            // before using a getter.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one instance of this type. Malformed or mismatched
            // content throws XmlException.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, separate from content errors.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself, so access problems appear as IOException.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters, so any encoding declared in the XML is not used to
            // decode them.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Consumes events starting from the reader's current position.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from the DOM node without altering it.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDURATIONNoID.type, options);
        }

        public static WDURATIONNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans stream API, with that API's checked exception.
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDURATIONNoID.type, null);
        }

        public static WDURATIONNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDURATIONNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDURATIONNoID.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper only; it checks events against this type as they are read and
            // builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDURATIONNoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDURATIONNoID.type, options);
        }

        /**
         * Private constructor keeps this holder class static-only.
         */
        private Factory() {
            // No instance
        }
    }
}
