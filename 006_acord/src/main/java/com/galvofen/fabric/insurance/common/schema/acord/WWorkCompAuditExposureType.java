package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompAuditExposureType.
 *
 * This is a complex type.
 */
public interface WWorkCompAuditExposureType extends XmlObject
{
    /**
     * Handle for the compiled type that backs the factories below. WorkCompAuditExposureInfo is a
     * repeated element, so it is accessed by index i from 0 to
     * sizeOfWorkCompAuditExposureInfoArray() minus one. insertNew at index i shifts later entries
     * up by one. remove at index i shifts them down, so indexes held across a removal point to
     * different elements. Setting the whole array replaces every existing entry. For example,
     * after three addNew calls, removing index 0 leaves two entries, and the former index 2
     * becomes index 1.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompauditexposuretype0f0ftype");

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets array of all "WorkCompAuditExposureInfo" elements
     */
    WWorkCompAuditExposureInfoType[] getWorkCompAuditExposureInfoArray();

    /**
     * Gets ith "WorkCompAuditExposureInfo" element
     */
    WWorkCompAuditExposureInfoType getWorkCompAuditExposureInfoArray(int i);

    /**
     * Returns number of "WorkCompAuditExposureInfo" element
     */
    int sizeOfWorkCompAuditExposureInfoArray();

    /**
     * Sets array of all "WorkCompAuditExposureInfo" element
     */
    void setWorkCompAuditExposureInfoArray(WWorkCompAuditExposureInfoType[] workCompAuditExposureInfoArray);

    /**
     * Sets ith "WorkCompAuditExposureInfo" element
     */
    void setWorkCompAuditExposureInfoArray(int i, WWorkCompAuditExposureInfoType workCompAuditExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposureInfo" element
     */
    WWorkCompAuditExposureInfoType insertNewWorkCompAuditExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposureInfo" element
     */
    WWorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo();

    /**
     * Removes the ith "WorkCompAuditExposureInfo" element
     */
    void removeWorkCompAuditExposureInfo(int i);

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
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();

    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    WIDREF xgetNameInfoRef();

    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();

    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);

    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(WIDREF nameInfoRef);

    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, with no StateProvCd, no info entries and no attributes, using
         * the context type loader.
         */
        public static WWorkCompAuditExposureType newInstance() {
          return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompAuditExposureType.type, null );
        }

        /**
         * Options are forwarded unchanged. A null value means the defaults used by newInstance().
         */
        public static WWorkCompAuditExposureType newInstance(XmlOptions options) {
          return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompAuditExposureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompAuditExposureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text that must match this complex type. Syntax errors raise XmlException. The
            // cast assumes the loader produced this type.
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompAuditExposureType.type, null );
        }

        /**
         * The supplied options apply only to this parse call. Null gives the same result as the
         * single-argument form.
         */
        public static WWorkCompAuditExposureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompAuditExposureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompAuditExposureType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the entire file. I/O failures are reported separately from XML errors.
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Fetches the URL content first, so failures reaching the resource appear as IOException.
         */
        public static WWorkCompAuditExposureType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Byte stream input, where the character encoding is determined from the XML itself.
         */
        public static WWorkCompAuditExposureType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Character input, where the Reader has already decoded the text.
         */
        public static WWorkCompAuditExposureType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position to build the object.
         */
        public static WWorkCompAuditExposureType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static WWorkCompAuditExposureType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompAuditExposureType.type, options );
        }

        /**
         * XMLBeans stream API variant, which also declares that API's stream exception.
         */
        public static WWorkCompAuditExposureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompAuditExposureType.type, null );
        }

        public static WWorkCompAuditExposureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompAuditExposureType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompAuditExposureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompAuditExposureType.type, options );
        }

        /**
         * Private constructor, because Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
