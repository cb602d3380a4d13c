/*
 * Gives typed access to the content of a NonScheduledIndemnityInfo element through Apache
 * XmlBeans: an ImpairmentPct child typed as WPercentLong, a ClaimsFinancialSummary child typed as
 * WClaimsFinancialSummaryType, and an id attribute. Both children and the attribute each come with
 * an isSet and an unset method, so presence is tracked apart from value, and callers should check
 * isSet before relying on a getter. The id attribute is reachable two ways: as a Java String
 * through getId/setId, or as the schema-typed WID through xgetId/xsetId. The nested Factory
 * creates or parses standalone instances of this type by passing the static type field to
 * XmlBeans.getContextTypeLoader(), with caller XmlOptions or null for defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The NonScheduledIndemnityInfo schema type.
 */
public interface WNonScheduledIndemnityInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a handle in the same TypeSystemHolder
     * type system used by WNonScheduledIndemnityInfoDocument. Every Factory method below hands
     * this value to the loader, so the objects it returns match this interface and the casts hold.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("nonscheduledindemnityinfotype5cbctype");
    
    /**
     * Gets the "ImpairmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getImpairmentPct();
    
    /**
     * True if has "ImpairmentPct" element
     */
    boolean isSetImpairmentPct();
    
    /**
     * Sets the "ImpairmentPct" element
     */
    void setImpairmentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong impairmentPct);
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewImpairmentPct();
    
    /**
     * Unsets the "ImpairmentPct" element
     */
    void unsetImpairmentPct();
    
    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType getClaimsFinancialSummary();
    
    /**
     * True if has "ClaimsFinancialSummary" element
     */
    boolean isSetClaimsFinancialSummary();
    
    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummary(com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType claimsFinancialSummary);
    
    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType addNewClaimsFinancialSummary();
    
    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    void unsetClaimsFinancialSummary();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Creates a free-standing, empty instance of this type with default options. Its elements and
	 * id attribute are all unset until the caller adds or sets them, so isSetImpairmentPct,
	 * isSetClaimsFinancialSummary and isSetId start out false.
	 */
	public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType newInstance() {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions; a null
         * argument reproduces the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType newInstance(XmlOptions options) {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML content of this type with default options.
              // Malformed text, or content that cannot be read as this type, surfaces as
              // XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * String parse that forwards the caller's XmlOptions unchanged; passing null gives the
         * same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads the file and parses it as this type with default options. Problems opening
              // or reading the file surface as IOException, separate from XmlException for bad
              // content.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the type handed to the loader is the same as
         * in the other overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetches and parses the URL's content as this type with default options; network or
              // access errors arrive as IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * URL parse with caller-supplied XmlOptions forwarded to the context type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Parses bytes from the stream as this type with default options, leaving encoding
              // detection to the parser. The stream is not opened here, so closing it remains the
              // caller's responsibility.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions; otherwise identical to the
         * one-argument InputStream version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Parses already-decoded characters from the reader as this type with default
              // options; the caller keeps ownership of the reader.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Builds an instance of this type from a StAX reader with default options; only
              // XmlException is declared, as no separate I/O step is performed here.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions; same type argument as every other Factory
         * method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds an instance from an existing DOM node with default options, letting DOM
              // content be read through the typed ImpairmentPct, ClaimsFinancialSummary and id
              // accessors.
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options; stream errors are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; otherwise the same as the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /**
         * Returns a stream rather than an instance: events from the given stream are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, null ); 
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType.type, options ); 
        }
        
        /**
         * Factory only carries static methods, so the private constructor prevents anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
