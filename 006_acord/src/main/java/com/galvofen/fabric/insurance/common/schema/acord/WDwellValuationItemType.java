/*
 * Declares the typed view of one XML complex type with three child elements (Description, NumUnits
 * and DetailCost) and an id attribute. Each can be read, set, tested with isSet or removed with
 * unset, and addNew appends an empty child to fill in place. The id attribute is exposed as a
 * plain String and, through xget and xset, as its schema type WID. The static type handle ties the
 * interface to the type system held by TypeSystemHolder. The nested Factory routes every creation
 * and parse through the thread's context type loader with that handle and casts the result to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML dwellvaluationitemtype.
 *
 * This is a complex type.
 */
public interface WDwellValuationItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder's type system; every Factory method below hands this object to the loader,
     * so all creation and parsing for this interface depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationitemtype051dtype");
    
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
     * Gets the "NumUnits" element
     */
    WDecimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(WDecimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    WDecimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "DetailCost" element
     */
    WDetailCostType getDetailCost();
    
    /**
     * True if has "DetailCost" element
     */
    boolean isSetDetailCost();
    
    /**
     * Sets the "DetailCost" element
     */
    void setDetailCost(WDetailCostType detailCost);
    
    /**
     * Appends and returns a new empty "DetailCost" element
     */
    WDetailCostType addNewDetailCost();
    
    /**
     * Unsets the "DetailCost" element
     */
    void unsetDetailCost();
    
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
         * Builds an empty instance of this type through the type loader tied to the current
         * thread's context class loader; null options means library defaults, and the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static WDwellValuationItemType newInstance() {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().newInstance( WDwellValuationItemType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static WDwellValuationItemType newInstance(XmlOptions options) {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().newInstance( WDwellValuationItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellValuationItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this interface; text that is not
          // well-formed fails with XmlException and no object is returned.
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellValuationItemType.type, null );
        }
        
        /**
         * Each two-argument parse form differs from its one-argument twin only in forwarding
         * options instead of null, so parse(s) and parse(s, null) behave alike.
         */
        public static WDwellValuationItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellValuationItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellValuationItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; failure to read it surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( file, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( file, WDwellValuationItemType.type, options );
        }
        
        /**
         * Reads the content from the URL before parsing, so access errors arrive as IOException.
         */
        public static WDwellValuationItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( u, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( u, WDwellValuationItemType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive characters already decoded.
         */
        public static WDwellValuationItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( is, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( is, WDwellValuationItemType.type, options );
        }
        
        public static WDwellValuationItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( r, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( r, WDwellValuationItemType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static WDwellValuationItemType parse(XMLStreamReader sr) throws XmlException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( sr, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( sr, WDwellValuationItemType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static WDwellValuationItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( node, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( node, WDwellValuationItemType.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream event stream; errors from that stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static WDwellValuationItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xis, WDwellValuationItemType.type, null );
        }
        
        public static WDwellValuationItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xis, WDwellValuationItemType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this schema type as they
         * are read, rather than building an object; the type handle selects which rules apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellValuationItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellValuationItemType.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }
}
