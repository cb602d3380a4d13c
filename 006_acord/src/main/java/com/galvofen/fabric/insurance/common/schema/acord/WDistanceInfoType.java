package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Complex type of the DistanceInfo element. Its elements Distance, DistanceTypeCd, RangeInfo and
 * RevenuePct, and its id attribute, all have isSet and unset methods, so each one can be missing
 * from an instance.
 */
public interface WDistanceInfoType extends XmlObject
{
    /**
     * Same shared type system as the document types; the handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distanceinfotype3e9ctype");

    /**
     * Gets the "Distance" element
     */
    public WMEASUREMENT getDistance();

    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance();

    /**
     * Sets the "Distance" element
     */
    public void setDistance(WMEASUREMENT distance);

    /**
     * Appends and returns a new empty "Distance" element
     */
    public WMEASUREMENT addNewDistance();

    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance();

    /**
     * Gets the "DistanceTypeCd" element
     */
    public WDistanceType getDistanceTypeCd();

    /**
     * True if has "DistanceTypeCd" element
     */
    public boolean isSetDistanceTypeCd();

    /**
     * Sets the "DistanceTypeCd" element
     */
    public void setDistanceTypeCd(WDistanceType distanceTypeCd);

    /**
     * Appends and returns a new empty "DistanceTypeCd" element
     */
    public WDistanceType addNewDistanceTypeCd();

    /**
     * Unsets the "DistanceTypeCd" element
     */
    public void unsetDistanceTypeCd();

    /**
     * Gets the "RangeInfo" element
     */
    public WRangeInfoType getRangeInfo();

    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo();

    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(WRangeInfoType rangeInfo);

    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public WRangeInfoType addNewRangeInfo();

    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo();

    /**
     * Gets the "RevenuePct" element
     */
    public WPercentLong getRevenuePct();

    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct();

    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(WPercentLong revenuePct);

    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public WPercentLong addNewRevenuePct();

    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance use this method to create new instances of
         * a given type.  example : 
         * <pre>
         * XmlObject x = XmlObject.Factory.newInstance()
         * </pre>
         * 
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType newInstance() {
            // Gives a free-standing fragment of this type rather than a full document. Use
            // WDistanceInfoDocument when a root element is needed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }

        /**
         * Options may be null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType newInstance(XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Parsed content must match this complex type or an XmlException is thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param file
            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param u
            the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Blocks while the URL is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param is
            the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Encoding comes from the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param r
            the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Characters are not decoded again.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /** @param sr
            a reader streaming from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes from the reader's current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new store.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XmlBeans stream form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }

        /**
         * Validates against this complex type while the events are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType.type,options);
        }
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
