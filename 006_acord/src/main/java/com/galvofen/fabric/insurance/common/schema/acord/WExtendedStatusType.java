package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Body of ExtendedStatus: a required ExtendedStatusCd, an optional ExtendedStatusDesc, a repeating
 * MissingElementPath list, and optional id and idRefs attributes.
 */
public interface WExtendedStatusType extends XmlObject
{
    /**
     * The handle must exist in the TypeSystemHolder type system; resolution happens once, when the
     * interface is loaded.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedstatustype0394type");

    /**
     * Gets the "ExtendedStatusCd" element
     */
    WExtendedStatusText getExtendedStatusCd();

    /**
     * Sets the "ExtendedStatusCd" element
     */
    void setExtendedStatusCd(WExtendedStatusText extendedStatusCd);

    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    WExtendedStatusText addNewExtendedStatusCd();

    /**
     * Gets the "ExtendedStatusDesc" element
     */
    WCInfinite getExtendedStatusDesc();

    /**
     * True if has "ExtendedStatusDesc" element
     */
    boolean isSetExtendedStatusDesc();

    /**
     * Sets the "ExtendedStatusDesc" element
     */
    void setExtendedStatusDesc(WCInfinite extendedStatusDesc);

    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    WCInfinite addNewExtendedStatusDesc();

    /**
     * Unsets the "ExtendedStatusDesc" element
     */
    void unsetExtendedStatusDesc();

    /**
     * Gets array of all "MissingElementPath" elements
     */
    WCInfinite[] getMissingElementPathArray();

    /**
     * Gets ith "MissingElementPath" element
     */
    WCInfinite getMissingElementPathArray(int i);

    /**
     * Returns number of "MissingElementPath" element
     */
    int sizeOfMissingElementPathArray();

    /**
     * Sets array of all "MissingElementPath" element
     */
    void setMissingElementPathArray(WCInfinite[] missingElementPathArray);

    /**
     * Sets ith "MissingElementPath" element
     */
    void setMissingElementPathArray(int i, WCInfinite missingElementPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingElementPath" element
     */
    WCInfinite insertNewMissingElementPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MissingElementPath" element
     */
    WCInfinite addNewMissingElementPath();

    /**
     * Removes the ith "MissingElementPath" element
     */
    void removeMissingElementPath(int i);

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
     * Gets the "idRefs" attribute
     */
    java.util.List getIdRefs();

    /**
     * Gets (as xml) the "idRefs" attribute
     */
    WIDREFS xgetIdRefs();

    /**
     * True if has "idRefs" attribute
     */
    boolean isSetIdRefs();

    /**
     * Sets the "idRefs" attribute
     */
    void setIdRefs(java.util.List idRefs);

    /**
     * Sets (as xml) the "idRefs" attribute
     */
    void xsetIdRefs(WIDREFS idRefs);

    /**
     * Unsets the "idRefs" attribute
     */
    void unsetIdRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; required children such as
         * ExtendedStatusCd are not created here and must be added by the caller.
         */
        public static WExtendedStatusType newInstance() {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusType.type, null );
        }

        /**
         * Options are passed straight to the type loader; the no-argument form passes null.
         */
        public static WExtendedStatusType newInstance(XmlOptions options) {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExtendedStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures raise XmlException rather than returning null.
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExtendedStatusType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusType.type, options );
        }

        /**
         * The URL is fetched by the type loader, so network errors surface as IOException.
         */
        public static WExtendedStatusType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusType.type, options );
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static WExtendedStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusType.type, options );
        }

        public static WExtendedStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusType.type, options );
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static WExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusType.type, options );
        }

        /**
         * Gives a typed view of an existing DOM node.
         */
        public static WExtendedStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusType.type, options );
        }

        public static WExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusType.type, null );
        }

        public static WExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusType.type, options );
        }

        /**
         * Wraps the stream so events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusType.type, options );
        }

        /**
         * Private constructor prevents instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
