package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TransportationInfoType.
 *
 * This is a complex type.
 */
public interface WTransportationInfoType extends XmlObject
{
    /**
     * Handle for the TransportationInfo content type itself. Parsing through this Factory treats
     * the input as content of this type, which is not the same as the document form in
     * WTransportationInfoDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportationinfotype2885type");
    
    /**
     * Gets the "ShippingInterestCd" element
     */
    WShippingInterest getShippingInterestCd();
    
    /**
     * True if has "ShippingInterestCd" element
     */
    boolean isSetShippingInterestCd();
    
    /**
     * Sets the "ShippingInterestCd" element
     */
    void setShippingInterestCd(WShippingInterest shippingInterestCd);
    
    /**
     * Appends and returns a new empty "ShippingInterestCd" element
     */
    WShippingInterest addNewShippingInterestCd();
    
    /**
     * Unsets the "ShippingInterestCd" element
     */
    void unsetShippingInterestCd();
    
    /**
     * Gets the "OperationsDesc" element
     */
    WC255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(WC255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    WC255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets array of all "DistanceInfo" elements
     */
    WDistanceInfoType[] getDistanceInfoArray();
    
    /**
     * Gets ith "DistanceInfo" element
     */
    WDistanceInfoType getDistanceInfoArray(int i);
    
    /**
     * Returns number of "DistanceInfo" element
     */
    int sizeOfDistanceInfoArray();
    
    /**
     * Sets array of all "DistanceInfo" element
     */
    void setDistanceInfoArray(WDistanceInfoType[] distanceInfoArray);
    
    /**
     * Sets ith "DistanceInfo" element
     */
    void setDistanceInfoArray(int i, WDistanceInfoType distanceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceInfo" element
     */
    WDistanceInfoType insertNewDistanceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceInfo" element
     */
    WDistanceInfoType addNewDistanceInfo();
    
    /**
     * Removes the ith "DistanceInfo" element
     */
    void removeDistanceInfo(int i);
    
    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    WGrossReceiptsInfoType[] getGrossReceiptsInfoArray();
    
    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i);
    
    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    int sizeOfGrossReceiptsInfoArray();
    
    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossReceiptsInfoArray);
    
    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossReceiptsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
     */
    WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
     */
    WGrossReceiptsInfoType addNewGrossReceiptsInfo();
    
    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    void removeGrossReceiptsInfo(int i);
    
    /**
     * Gets the "OpenReportingInd" element
     */
    WBoolean getOpenReportingInd();
    
    /**
     * True if has "OpenReportingInd" element
     */
    boolean isSetOpenReportingInd();
    
    /**
     * Sets the "OpenReportingInd" element
     */
    void setOpenReportingInd(WBoolean openReportingInd);
    
    /**
     * Appends and returns a new empty "OpenReportingInd" element
     */
    WBoolean addNewOpenReportingInd();
    
    /**
     * Unsets the "OpenReportingInd" element
     */
    void unsetOpenReportingInd();
    
    /**
     * Gets the "ShipmentTypeCd" element
     */
    WShipmentType getShipmentTypeCd();
    
    /**
     * True if has "ShipmentTypeCd" element
     */
    boolean isSetShipmentTypeCd();
    
    /**
     * Sets the "ShipmentTypeCd" element
     */
    void setShipmentTypeCd(WShipmentType shipmentTypeCd);
    
    /**
     * Appends and returns a new empty "ShipmentTypeCd" element
     */
    WShipmentType addNewShipmentTypeCd();
    
    /**
     * Unsets the "ShipmentTypeCd" element
     */
    void unsetShipmentTypeCd();
    
    /**
     * Gets array of all "VehsOperatedInfo" elements
     */
    WVehsOperatedInfoType[] getVehsOperatedInfoArray();
    
    /**
     * Gets ith "VehsOperatedInfo" element
     */
    WVehsOperatedInfoType getVehsOperatedInfoArray(int i);
    
    /**
     * Returns number of "VehsOperatedInfo" element
     */
    int sizeOfVehsOperatedInfoArray();
    
    /**
     * Sets array of all "VehsOperatedInfo" element
     */
    void setVehsOperatedInfoArray(WVehsOperatedInfoType[] vehsOperatedInfoArray);
    
    /**
     * Sets ith "VehsOperatedInfo" element
     */
    void setVehsOperatedInfoArray(int i, WVehsOperatedInfoType vehsOperatedInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehsOperatedInfo" element
     */
    WVehsOperatedInfoType insertNewVehsOperatedInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehsOperatedInfo" element
     */
    WVehsOperatedInfoType addNewVehsOperatedInfo();
    
    /**
     * Removes the ith "VehsOperatedInfo" element
     */
    void removeVehsOperatedInfo(int i);
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    WCommlDriverType[] getCommlDriverArray();
    
    /**
     * Gets ith "CommlDriver" element
     */
    WCommlDriverType getCommlDriverArray(int i);
    
    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();
    
    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(WCommlDriverType[] commlDriverArray);
    
    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, WCommlDriverType commlDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    WCommlDriverType insertNewCommlDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    WCommlDriverType addNewCommlDriver();
    
    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);
    
    /**
     * Gets array of all "CommlVeh" elements
     */
    WCommlVehType[] getCommlVehArray();
    
    /**
     * Gets ith "CommlVeh" element
     */
    WCommlVehType getCommlVehArray(int i);
    
    /**
     * Returns number of "CommlVeh" element
     */
    int sizeOfCommlVehArray();
    
    /**
     * Sets array of all "CommlVeh" element
     */
    void setCommlVehArray(WCommlVehType[] commlVehArray);
    
    /**
     * Sets ith "CommlVeh" element
     */
    void setCommlVehArray(int i, WCommlVehType commlVeh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    WCommlVehType insertNewCommlVeh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    WCommlVehType addNewCommlVeh();
    
    /**
     * Removes the ith "CommlVeh" element
     */
    void removeCommlVeh(int i);
    
    /**
     * Gets the "TransportationDetail" element
     */
    WTransportationDetailType getTransportationDetail();
    
    /**
     * True if has "TransportationDetail" element
     */
    boolean isSetTransportationDetail();
    
    /**
     * Sets the "TransportationDetail" element
     */
    void setTransportationDetail(WTransportationDetailType transportationDetail);
    
    /**
     * Appends and returns a new empty "TransportationDetail" element
     */
    WTransportationDetailType addNewTransportationDetail();
    
    /**
     * Unsets the "TransportationDetail" element
     */
    void unsetTransportationDetail();
    
    /**
     * Gets the "MotorTruckCargoDetail" element
     */
    WMotorTruckCargoDetailType getMotorTruckCargoDetail();
    
    /**
     * True if has "MotorTruckCargoDetail" element
     */
    boolean isSetMotorTruckCargoDetail();
    
    /**
     * Sets the "MotorTruckCargoDetail" element
     */
    void setMotorTruckCargoDetail(WMotorTruckCargoDetailType motorTruckCargoDetail);
    
    /**
     * Appends and returns a new empty "MotorTruckCargoDetail" element
     */
    WMotorTruckCargoDetailType addNewMotorTruckCargoDetail();
    
    /**
     * Unsets the "MotorTruckCargoDetail" element
     */
    void unsetMotorTruckCargoDetail();
    
    /**
     * Gets the "PackingCd" element
     */
    WPacking getPackingCd();
    
    /**
     * True if has "PackingCd" element
     */
    boolean isSetPackingCd();
    
    /**
     * Sets the "PackingCd" element
     */
    void setPackingCd(WPacking packingCd);
    
    /**
     * Appends and returns a new empty "PackingCd" element
     */
    WPacking addNewPackingCd();
    
    /**
     * Unsets the "PackingCd" element
     */
    void unsetPackingCd();
    
    /**
     * Gets the "ConsolidationInd" element
     */
    WBoolean getConsolidationInd();
    
    /**
     * True if has "ConsolidationInd" element
     */
    boolean isSetConsolidationInd();
    
    /**
     * Sets the "ConsolidationInd" element
     */
    void setConsolidationInd(WBoolean consolidationInd);
    
    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    WBoolean addNewConsolidationInd();
    
    /**
     * Unsets the "ConsolidationInd" element
     */
    void unsetConsolidationInd();
    
    /**
     * Gets array of all "RiggingInfo" elements
     */
    WRiggingInfoType[] getRiggingInfoArray();
    
    /**
     * Gets ith "RiggingInfo" element
     */
    WRiggingInfoType getRiggingInfoArray(int i);
    
    /**
     * Returns number of "RiggingInfo" element
     */
    int sizeOfRiggingInfoArray();
    
    /**
     * Sets array of all "RiggingInfo" element
     */
    void setRiggingInfoArray(WRiggingInfoType[] riggingInfoArray);
    
    /**
     * Sets ith "RiggingInfo" element
     */
    void setRiggingInfoArray(int i, WRiggingInfoType riggingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiggingInfo" element
     */
    WRiggingInfoType insertNewRiggingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiggingInfo" element
     */
    WRiggingInfoType addNewRiggingInfo();
    
    /**
     * Removes the ith "RiggingInfo" element
     */
    void removeRiggingInfo(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the content type.
         */
        public static WTransportationInfoType newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type.
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance creation with caller options.
         */
        public static WTransportationInfoType newInstance(XmlOptions options) {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTransportationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or mismatched input raises XmlException and returns nothing.
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static WTransportationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTransportationInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors give IOException, and content errors give XmlException.
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static WTransportationInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as this type.
         */
        public static WTransportationInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static WTransportationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream parse, with the encoding taken from the XML itself. The caller closes the
         * stream.
         */
        public static WTransportationInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static WTransportationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream parse. The characters are already decoded, so the declared encoding is
         * not used.
         */
        public static WTransportationInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static WTransportationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static WTransportationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WTransportationInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from a DOM node. The result does not track later changes to the node.
         */
        public static WTransportationInfoType parse(Node node) throws XmlException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WTransportationInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API, which has its own XMLStreamException.
         */
        public static WTransportationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static WTransportationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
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
