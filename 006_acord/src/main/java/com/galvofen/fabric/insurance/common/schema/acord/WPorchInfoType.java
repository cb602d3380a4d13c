/*
 * Describes porch data as a typed XML object bound to the schema type held in the type field. Each
 * child value follows one protocol: a get reads it, an isSet test tells whether it is present, a
 * set replaces it, an addNew creates an empty one to fill in place, and an unset removes it. The
 * Id value adds string and typed forms of get and set. Instances come from the nested Factory,
 * whose methods all hand the type field to the thread's context type loader.
 */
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPorchInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder by its
     * handle. Every Factory method passes this value, so it decides which schema type created and
     * parsed objects carry.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("porchinfotype3d6btype");

    /**
     * Callers that must tell an absent indicator from a present one should check isSetBasementInd
     * first rather than rely on what this getter yields.
     */
    WBoolean getBasementInd();

    boolean isSetBasementInd();

    void setBasementInd(WBoolean basementInd);

    /**
     * Creates an empty indicator inside this object and returns it, so the caller fills in the
     * value afterwards instead of building one separately and passing it to setBasementInd.
     */
    WBoolean addNewBasementInd();

    void unsetBasementInd();

    WMEASUREMENT getSurfaceArea();

    boolean isSetSurfaceArea();

    void setSurfaceArea(WMEASUREMENT surfaceArea);

    WMEASUREMENT addNewSurfaceArea();

    void unsetSurfaceArea();

    WLong getNumPorches();

    boolean isSetNumPorches();

    void setNumPorches(WLong numPorches);

    WLong addNewNumPorches();

    void unsetNumPorches();

    WDecimal getNumStories();

    boolean isSetNumStories();

    void setNumStories(WDecimal numStories);

    WDecimal addNewNumStories();

    void unsetNumStories();

    /**
     * The porch and breezeway codes share WPorchBreezewayType, so both setters accept the same
     * value type; keep the codes apart by using the matching accessor pair.
     */
    WPorchBreezewayType getPorchTypeCd();

    boolean isSetPorchTypeCd();

    void setPorchTypeCd(WPorchBreezewayType porchTypeCd);

    WPorchBreezewayType addNewPorchTypeCd();

    void unsetPorchTypeCd();

    WPorchBreezewayType getBreezewayTypeCd();

    boolean isSetBreezewayTypeCd();

    void setBreezewayTypeCd(WPorchBreezewayType breezewayTypeCd);

    WPorchBreezewayType addNewBreezewayTypeCd();

    void unsetBreezewayTypeCd();

    WFoundation getFoundationCd();

    boolean isSetFoundationCd();

    void setFoundationCd(WFoundation foundationCd);

    WFoundation addNewFoundationCd();

    void unsetFoundationCd();

    /**
     * Returns the Id as a plain Java string; xgetId gives the same value as a typed WID object.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Typed counterpart of setId, taking a WID object instead of a string; both setters write the
     * same Id value.
     */
    void xsetId(WID id);

    void unsetId();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with WPorchInfoType.type and casts
     * the result. The overloads without XmlOptions pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static WPorchInfoType newInstance() {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().newInstance(WPorchInfoType.type, null); }

        public static WPorchInfoType newInstance(XmlOptions options) {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().newInstance(WPorchInfoType.type, options); }

        /**
         * Malformed XML text is reported as XmlException. The File, URL, stream and Reader forms
         * below can also throw IOException while reading their source.
         */
        public static WPorchInfoType parse(String xmlAsString) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(File file) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(file, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(file, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(java.net.URL url) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(url, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(url, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(is, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(is, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(r, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(r, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(XMLStreamReader sr) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(sr, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(sr, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(node, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(node, WPorchInfoType.type, options); }

        public static WPorchInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(xis, WPorchInfoType.type, null); }

        public static WPorchInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPorchInfoType) XmlBeans.getContextTypeLoader().parse(xis, WPorchInfoType.type, options); }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against this type
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPorchInfoType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPorchInfoType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
