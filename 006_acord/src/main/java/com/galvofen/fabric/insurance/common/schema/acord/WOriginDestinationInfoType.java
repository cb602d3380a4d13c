/*
 * Defines an XmlBeans-style interface for one XML schema type. It holds an optional OriginDesc and
 * DestinationDesc (both WCInfinite), a repeating list of WAddrType entries, and an Id readable
 * either as a String or as a WID. The static type field resolves the schema type once from the
 * shared TypeSystemHolder. Every Factory method passes that same type to the context type loader,
 * so each instance it creates or parses is bound to it. Callers get an instance from a Factory
 * method, then read and edit its children through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOriginDestinationInfoType extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is initialized. Each
     * Factory call below passes this value, so the loader builds or checks content against this
     * one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("origindestinationinfotype2adbtype");
    
    WCInfinite getOriginDesc();
    
    /**
     * Reports whether OriginDesc is present; unsetOriginDesc removes it again, so check presence
     * before relying on the getter's result.
     */
    boolean isSetOriginDesc();
    
    void setOriginDesc(WCInfinite originDesc);
    
    /**
     * Creates a fresh, empty OriginDesc child and returns it so the caller can fill it in place,
     * instead of building a WCInfinite separately and handing it to setOriginDesc.
     */
    WCInfinite addNewOriginDesc();
    
    void unsetOriginDesc();
    
    /**
     * DestinationDesc has the same five operations as OriginDesc: get, isSet, set, addNew and
     * unset.
     */
    WCInfinite getDestinationDesc();
    
    boolean isSetDestinationDesc();
    
    void setDestinationDesc(WCInfinite destinationDesc);
    
    WCInfinite addNewDestinationDesc();
    
    void unsetDestinationDesc();
    
    /**
     * Returns every Addr entry at once. The indexed overload reads a single entry, and valid
     * indexes run from 0 to sizeOfAddrArray() minus 1.
     */
    WAddrType[] getAddrArray();
    
    WAddrType getAddrArray(int i);
    
    int sizeOfAddrArray();
    
    /**
     * Replaces the whole Addr list with the given array, whereas the indexed overload below
     * replaces only the entry at one position.
     */
    void setAddrArray(WAddrType[] addrArray);
    
    void setAddrArray(int i, WAddrType addr);
    
    /**
     * Inserts a new empty Addr at index i and shifts later entries up. With three entries,
     * insertNewAddr(1) moves the old second entry to index 2, and sizeOfAddrArray() then returns
     * 4.
     */
    WAddrType insertNewAddr(int i);
    
    /**
     * Appends at the end, so with three entries the new one lands at index 3.
     */
    WAddrType addNewAddr();
    
    /**
     * Removing shifts later entries down by one. When deleting several entries by index, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeAddr(int i);
    
    /**
     * getId and setId work on the plain String text, while xgetId and xsetId work on the typed WID
     * value of the same Id. isSetId and unsetId report and remove its presence.
     */
    String getId();
    
    WID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(WID id);
    
    void unsetId();
    
    /**
     * Holds the static creators and parsers for this type. Each method hands the loader the same
     * type constant, with either null options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type with default options and casts it to
         * this interface.
         */
        public static WOriginDestinationInfoType newInstance() {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginDestinationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOriginDestinationInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this type; malformed XML, or content the loader cannot
          // read as this type, raises XmlException.
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginDestinationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOriginDestinationInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read, on top of XmlException for parse failures.
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginDestinationInfoType.type, options );
        }
        
        public static WOriginDestinationInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginDestinationInfoType.type, options );
        }
        
        public static WOriginDestinationInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginDestinationInfoType.type, options );
        }
        
        public static WOriginDestinationInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginDestinationInfoType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take XML sources that are already open or
         * built, so they declare only XmlException.
         */
        public static WOriginDestinationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginDestinationInfoType.type, options );
        }
        
        public static WOriginDestinationInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginDestinationInfoType.type, options );
        }
        
        public static WOriginDestinationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginDestinationInfoType.type, null );
        }
        
        public static WOriginDestinationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOriginDestinationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginDestinationInfoType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, rather than parsing the whole input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginDestinationInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginDestinationInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
