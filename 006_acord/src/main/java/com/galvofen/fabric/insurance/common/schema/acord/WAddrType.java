package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AddrType.
 *
 * This is a complex type.
 */
public interface WAddrType extends XmlObject
{
    /**
     * Handle for AddrType in the generated type system. It is the type of the addr element inside
     * WAddrDocument, so both interfaces must resolve from the same type system. Factory results
     * here are bare AddrType fragments, not documents with an addr root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addrtype4e2etype");
    
    /**
     * Gets array of all "AddrTypeCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddressType[] getAddrTypeCdArray();
    
    /**
     * Gets ith "AddrTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddressType getAddrTypeCdArray(int i);
    
    /**
     * Returns number of "AddrTypeCd" element
     */
    int sizeOfAddrTypeCdArray();
    
    /**
     * Sets array of all "AddrTypeCd" element
     */
    void setAddrTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WAddressType[] addrTypeCdArray);
    
    /**
     * Sets ith "AddrTypeCd" element
     */
    void setAddrTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAddressType addrTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddrTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddressType insertNewAddrTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddrTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddressType addNewAddrTypeCd();
    
    /**
     * Removes the ith "AddrTypeCd" element
     */
    void removeAddrTypeCd(int i);
    
    /**
     * Gets the "Addr1" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getAddr1();
    
    /**
     * True if has "Addr1" element
     */
    boolean isSetAddr1();
    
    /**
     * Sets the "Addr1" element
     */
    void setAddr1(com.galvofen.fabric.insurance.common.schema.acord.WC64 addr1);
    
    /**
     * Appends and returns a new empty "Addr1" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewAddr1();
    
    /**
     * Unsets the "Addr1" element
     */
    void unsetAddr1();
    
    /**
     * Gets the "DetailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType getDetailAddr();
    
    /**
     * True if has "DetailAddr" element
     */
    boolean isSetDetailAddr();
    
    /**
     * Sets the "DetailAddr" element
     */
    void setDetailAddr(com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType detailAddr);
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType addNewDetailAddr();
    
    /**
     * Unsets the "DetailAddr" element
     */
    void unsetDetailAddr();
    
    /**
     * Gets the "Addr2" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getAddr2();
    
    /**
     * True if has "Addr2" element
     */
    boolean isSetAddr2();
    
    /**
     * Sets the "Addr2" element
     */
    void setAddr2(com.galvofen.fabric.insurance.common.schema.acord.WC64 addr2);
    
    /**
     * Appends and returns a new empty "Addr2" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewAddr2();
    
    /**
     * Unsets the "Addr2" element
     */
    void unsetAddr2();
    
    /**
     * Gets the "Addr3" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getAddr3();
    
    /**
     * True if has "Addr3" element
     */
    boolean isSetAddr3();
    
    /**
     * Sets the "Addr3" element
     */
    void setAddr3(com.galvofen.fabric.insurance.common.schema.acord.WC64 addr3);
    
    /**
     * Appends and returns a new empty "Addr3" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewAddr3();
    
    /**
     * Unsets the "Addr3" element
     */
    void unsetAddr3();
    
    /**
     * Gets the "Addr4" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getAddr4();
    
    /**
     * True if has "Addr4" element
     */
    boolean isSetAddr4();
    
    /**
     * Sets the "Addr4" element
     */
    void setAddr4(com.galvofen.fabric.insurance.common.schema.acord.WC64 addr4);
    
    /**
     * Appends and returns a new empty "Addr4" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewAddr4();
    
    /**
     * Unsets the "Addr4" element
     */
    void unsetAddr4();
    
    /**
     * Gets the "City" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC32 getCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(com.galvofen.fabric.insurance.common.schema.acord.WC32 city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC32 addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "PostalCode" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC11 getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(com.galvofen.fabric.insurance.common.schema.acord.WC11 postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC11 addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(com.galvofen.fabric.insurance.common.schema.acord.WC60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "Latitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC12 getLatitude();
    
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(com.galvofen.fabric.insurance.common.schema.acord.WC12 latitude);
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC12 addNewLatitude();
    
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "Longitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC13 getLongitude();
    
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(com.galvofen.fabric.insurance.common.schema.acord.WC13 longitude);
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC13 addNewLongitude();
    
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "County" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(com.galvofen.fabric.insurance.common.schema.acord.WC50 county);
    
    /**
     * Appends and returns a new empty "County" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewCounty();
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "Region" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(com.galvofen.fabric.insurance.common.schema.acord.WC255 region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "RegionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRegionCd();
    
    /**
     * True if has "RegionCd" element
     */
    boolean isSetRegionCd();
    
    /**
     * Sets the "RegionCd" element
     */
    void setRegionCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum regionCd);
    
    /**
     * Appends and returns a new empty "RegionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRegionCd();
    
    /**
     * Unsets the "RegionCd" element
     */
    void unsetRegionCd();
    
    /**
     * Gets the "Township" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getTownship();
    
    /**
     * True if has "Township" element
     */
    boolean isSetTownship();
    
    /**
     * Sets the "Township" element
     */
    void setTownship(com.galvofen.fabric.insurance.common.schema.acord.WC50 township);
    
    /**
     * Appends and returns a new empty "Township" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTownship();
    
    /**
     * Unsets the "Township" element
     */
    void unsetTownship();
    
    /**
     * Gets array of all "LegalAddr" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType[] getLegalAddrArray();
    
    /**
     * Gets ith "LegalAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType getLegalAddrArray(int i);
    
    /**
     * Returns number of "LegalAddr" element
     */
    int sizeOfLegalAddrArray();
    
    /**
     * Sets array of all "LegalAddr" element
     */
    void setLegalAddrArray(com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType[] legalAddrArray);
    
    /**
     * Sets ith "LegalAddr" element
     */
    void setLegalAddrArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType legalAddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType insertNewLegalAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType addNewLegalAddr();
    
    /**
     * Removes the ith "LegalAddr" element
     */
    void removeLegalAddr(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "preferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    
    /**
     * Gets (as xml) the "preferredContactRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPreferredContactRef();
    
    /**
     * True if has "preferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    
    /**
     * Sets the "preferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    
    /**
     * Sets (as xml) the "preferredContactRef" attribute
     */
    void xsetPreferredContactRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF preferredContactRef);
    
    /**
     * Unsets the "preferredContactRef" attribute
     */
    void unsetPreferredContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddrType: every optional element and attribute is unset, and both
         * repeating lists have size zero. Getters of unset single elements have nothing to return
         * until addNew or set is called, so check isSet first. Types load through the thread
         * context class loader, which must see the generated classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance(), with options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as an AddrType value. A root not matching the type raises XmlException,
          // which keeps the cast valid. Parsing checks well-formedness and type only, not content
          // rules such as element order or lengths; call validate() for those.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(String), with options; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures are IOException; bad XML or a wrong root is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As parse(File), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself; access failures are IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As parse(URL), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns and closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As parse(InputStream), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the XML declaration's encoding is not used for decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As parse(Reader), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event; the caller manages the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As parse(XMLStreamReader), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node; the same type check applies as for text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As parse(Node), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; stream faults come as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against AddrType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static factory holder only; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
