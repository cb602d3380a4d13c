package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCDEDUCTIBLENoID.
 *
 * This is a complex type.
 */
public interface WPCDEDUCTIBLENoID extends com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID
{
    /**
     * Because this interface extends WFORMATTEDNUMBERNoID, a deductible inherits the
     * formatted-number content along with the three deductible-specific elements defined here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcdeductiblenoidbb79type");

    /**
     * Gets the "DeductibleBasisCd" element
     */
    WDeductibleBasis getDeductibleBasisCd();

    /**
     * True if has "DeductibleBasisCd" element
     */
    boolean isSetDeductibleBasisCd();

    /**
     * Sets the "DeductibleBasisCd" element
     */
    void setDeductibleBasisCd(WDeductibleBasis deductibleBasisCd);

    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    WDeductibleBasis addNewDeductibleBasisCd();

    /**
     * Unsets the "DeductibleBasisCd" element
     */
    void unsetDeductibleBasisCd();

    /**
     * Gets the "DeductibleTypeCd" element
     */
    WDeductibleType2 getDeductibleTypeCd();

    /**
     * True if has "DeductibleTypeCd" element
     */
    boolean isSetDeductibleTypeCd();

    /**
     * Sets the "DeductibleTypeCd" element
     */
    void setDeductibleTypeCd(WDeductibleType2 deductibleTypeCd);

    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    WDeductibleType2 addNewDeductibleTypeCd();

    /**
     * Unsets the "DeductibleTypeCd" element
     */
    void unsetDeductibleTypeCd();

    /**
     * Gets array of all "DeductibleAppliesToCd" elements
     */
    WDeductibleApplies[] getDeductibleAppliesToCdArray();

    /**
     * Gets ith "DeductibleAppliesToCd" element
     */
    WDeductibleApplies getDeductibleAppliesToCdArray(int i);

    /**
     * Returns number of "DeductibleAppliesToCd" element
     */
    int sizeOfDeductibleAppliesToCdArray();

    /**
     * Sets array of all "DeductibleAppliesToCd" element
     */
    void setDeductibleAppliesToCdArray(WDeductibleApplies[] deductibleAppliesToCdArray);

    /**
     * Sets ith "DeductibleAppliesToCd" element
     */
    void setDeductibleAppliesToCdArray(int i, WDeductibleApplies deductibleAppliesToCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeductibleAppliesToCd" element
     */
    WDeductibleApplies insertNewDeductibleAppliesToCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeductibleAppliesToCd" element
     */
    WDeductibleApplies addNewDeductibleAppliesToCd();

    /**
     * Removes the ith "DeductibleAppliesToCd" element
     */
    void removeDeductibleAppliesToCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of its optional elements set, and the DeductibleAppliesToCd
         * array starts empty.
         */
        public static WPCDEDUCTIBLENoID newInstance() {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().newInstance( WPCDEDUCTIBLENoID.type, null );
        }

        /**
         * Options affect only the instance created by this call.
         */
        public static WPCDEDUCTIBLENoID newInstance(XmlOptions options) {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().newInstance( WPCDEDUCTIBLENoID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCDEDUCTIBLENoID parse(java.lang.String xmlAsString) throws XmlException {
          // Documents that resolve to the WPCDEDUCTIBLE subtype also pass this cast, because that
          // subtype extends this interface.
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCDEDUCTIBLENoID.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCDEDUCTIBLENoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCDEDUCTIBLENoID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPCDEDUCTIBLENoID parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and content that is not valid for this
          // type raises XmlException.
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( file, WPCDEDUCTIBLENoID.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WPCDEDUCTIBLENoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( file, WPCDEDUCTIBLENoID.type, options );
        }

        public static WPCDEDUCTIBLENoID parse(java.net.URL u) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( u, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( u, WPCDEDUCTIBLENoID.type, options );
        }

        /**
         * The stream belongs to the caller, who must close it after parsing.
         */
        public static WPCDEDUCTIBLENoID parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( is, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( is, WPCDEDUCTIBLENoID.type, options );
        }

        public static WPCDEDUCTIBLENoID parse(java.io.Reader r) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( r, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( r, WPCDEDUCTIBLENoID.type, options );
        }

        /**
         * Parsing begins at the reader's current position, so position the reader before calling.
         */
        public static WPCDEDUCTIBLENoID parse(XMLStreamReader sr) throws XmlException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( sr, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( sr, WPCDEDUCTIBLENoID.type, options );
        }

        /**
         * The node is copied into a new store instead of being wrapped.
         */
        public static WPCDEDUCTIBLENoID parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( node, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( node, WPCDEDUCTIBLENoID.type, options );
        }

        public static WPCDEDUCTIBLENoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( xis, WPCDEDUCTIBLENoID.type, null );
        }

        public static WPCDEDUCTIBLENoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPCDEDUCTIBLENoID) XmlBeans.getContextTypeLoader().parse( xis, WPCDEDUCTIBLENoID.type, options );
        }

        /**
         * The wrapped stream is validated against the NoID type, so an id attribute is not
         * expected by this validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCDEDUCTIBLENoID.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCDEDUCTIBLENoID.type, options );
        }

        /**
         * Factory exists only for its static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
