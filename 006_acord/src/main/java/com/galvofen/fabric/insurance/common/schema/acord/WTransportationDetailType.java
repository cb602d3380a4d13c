package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of the TransportationDetail complex type: an optional ShipmentDt, any number of
 * ShippingInfo children, an optional FOB sales percent, an optional contingent coverage flag and
 * an optional id attribute. Optional members come with isSet and unset so that an absent element
 * can be told apart from an empty one.
 */
public interface WTransportationDetailType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder when the interface is first loaded. Every
     * Factory method passes this handle, so a parse result is checked against this schema type and
     * not against whatever the root element declares.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportationdetailtyped5c2type");
    
    /**
     * Gets the "ShipmentDt" element
     */
    WDate getShipmentDt();
    
    /**
     * True if has "ShipmentDt" element
     */
    boolean isSetShipmentDt();
    
    /**
     * Sets the "ShipmentDt" element
     */
    void setShipmentDt(WDate shipmentDt);
    
    /**
     * Appends and returns a new empty "ShipmentDt" element
     */
    WDate addNewShipmentDt();
    
    /**
     * Unsets the "ShipmentDt" element
     */
    void unsetShipmentDt();
    
    /**
     * Gets array of all "ShippingInfo" elements
     */
    WShippingInfoType[] getShippingInfoArray();
    
    /**
     * Gets ith "ShippingInfo" element
     */
    WShippingInfoType getShippingInfoArray(int i);
    
    /**
     * Returns number of "ShippingInfo" element
     */
    int sizeOfShippingInfoArray();
    
    /**
     * Sets array of all "ShippingInfo" element
     */
    void setShippingInfoArray(WShippingInfoType[] shippingInfoArray);
    
    /**
     * Sets ith "ShippingInfo" element
     */
    void setShippingInfoArray(int i, WShippingInfoType shippingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingInfo" element
     */
    WShippingInfoType insertNewShippingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingInfo" element
     */
    WShippingInfoType addNewShippingInfo();
    
    /**
     * Removes the ith "ShippingInfo" element
     */
    void removeShippingInfo(int i);
    
    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    WPercentLong getAnnualGrossSalesFOBPct();
    
    /**
     * True if has "AnnualGrossSalesFOBPct" element
     */
    boolean isSetAnnualGrossSalesFOBPct();
    
    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    void setAnnualGrossSalesFOBPct(WPercentLong annualGrossSalesFOBPct);
    
    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    WPercentLong addNewAnnualGrossSalesFOBPct();
    
    /**
     * Unsets the "AnnualGrossSalesFOBPct" element
     */
    void unsetAnnualGrossSalesFOBPct();
    
    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    WBoolean getContingentCoverageFOBInd();
    
    /**
     * True if has "ContingentCoverageFOBInd" element
     */
    boolean isSetContingentCoverageFOBInd();
    
    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    void setContingentCoverageFOBInd(WBoolean contingentCoverageFOBInd);
    
    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    WBoolean addNewContingentCoverageFOBInd();
    
    /**
     * Unsets the "ContingentCoverageFOBInd" element
     */
    void unsetContingentCoverageFOBInd();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the context type loader, with
         * default options.
         */
        public static WTransportationDetailType newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type.
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied while the instance is built.
         */
        public static WTransportationDetailType newInstance(XmlOptions options) {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string and requires the content to match this type. Malformed or mismatched
         * input raises XmlException and nothing is returned.
         */
        public static WTransportationDetailType parse(java.lang.String xmlAsString) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, with caller options such as validation or entity handling
         * applied.
         */
        public static WTransportationDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file. Read failures surface as IOException, and content that
         * does not fit the type surfaces as XmlException.
         */
        public static WTransportationDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static WTransportationDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

		/**
		 * Fetches the resource at the URL and parses it as this type. Network or read errors come
		 * back as IOException.
		 */
		public static WTransportationDetailType parse(java.net.URL file)
				throws XmlException, IOException {
			return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * URL parse with caller options passed through to the loader.
		 */
		public static WTransportationDetailType parse(java.net.URL file, XmlOptions options)
				throws XmlException, IOException {
			return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

      /**
       * Parses from a byte stream, so the character encoding is taken from the XML itself. The
       * stream is read but left for the caller to close.
       */
      public static WTransportationDetailType parse(java.io.InputStream reader) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static WTransportationDetailType parse(java.io.InputStream reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parses from a character stream, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static WTransportationDetailType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static WTransportationDetailType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. The reader is advanced as the
         * content is consumed.
         */
        public static WTransportationDetailType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * StAX reader parse with caller options.
         */
        public static WTransportationDetailType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node. The result is its own XmlBeans store and is not a
         * live view of the node.
         */
        public static WTransportationDetailType parse(org.w3c.dom.Node node) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WTransportationDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API. That API's own stream errors come back as
         * XMLStreamException, separate from XmlException.
         */
        public static WTransportationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static WTransportationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransportationDetailType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
