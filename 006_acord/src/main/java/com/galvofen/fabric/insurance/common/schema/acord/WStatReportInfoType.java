/*
 * Defines the XMLBeans binding for StatReportInfoType: a record with five child elements and an id
 * attribute. Each element and the id has a presence test and an unset, along with get, set and
 * append-empty accessors. The constant type ties the interface to one schema type in the compiled
 * type system. Every Factory method passes that same type to the calling thread's context type
 * loader, which creates or parses the concrete object that is then cast back to this interface.
 * Callers get instances only through Factory and then reach the children through the typed objects
 * the getters return. For id, getId and setId work with a plain String, while xgetId and xsetId
 * work with the typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML StatReportInfoType.
 */
public interface WStatReportInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this exact handle
     * string in the type system held by TypeSystemHolder. The string is matched verbatim, so it
     * must not be edited by hand. Every Factory method passes this constant, so all created and
     * parsed instances carry this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statreportinfotype6f49type");
    
    /**
     * Gets the "ReportLevelCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getReportLevelCd();
    
    /**
     * True if has "ReportLevelCd" element
     */
    boolean isSetReportLevelCd();
    
    /**
     * Sets the "ReportLevelCd" element
     */
    void setReportLevelCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum reportLevelCd );
    
    /**
     * Appends and returns a new empty "ReportLevelCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewReportLevelCd();
    
    /**
     * Unsets the "ReportLevelCd" element
     */
    void unsetReportLevelCd();
    
    /**
     * Gets the "SequenceNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber( com.galvofen.fabric.insurance.common.schema.acord.WLong sequenceNumber );
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "OriginalAdministrationNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getOriginalAdministrationNumberId();
    
    /**
     * True if has "OriginalAdministrationNumberId" element
     */
    boolean isSetOriginalAdministrationNumberId();
    
    /**
     * Sets the "OriginalAdministrationNumberId" element
     */
    void setOriginalAdministrationNumberId( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier originalAdministrationNumberId );
    
    /**
     * Appends and returns a new empty "OriginalAdministrationNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewOriginalAdministrationNumberId();
    
    /**
     * Unsets the "OriginalAdministrationNumberId" element
     */
    void unsetOriginalAdministrationNumberId();
    
    /**
     * Gets the "CorrectionTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCorrectionTypeCd();
    
    /**
     * True if has "CorrectionTypeCd" element
     */
    boolean isSetCorrectionTypeCd();
    
    /**
     * Sets the "CorrectionTypeCd" element
     */
    void setCorrectionTypeCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum correctionTypeCd );
    
    /**
     * Appends and returns a new empty "CorrectionTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCorrectionTypeCd();
    
    /**
     * Unsets the "CorrectionTypeCd" element
     */
    void unsetCorrectionTypeCd();
    
    /**
     * Gets the "EditBypassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEditBypassCd();
    
    /**
     * True if has "EditBypassCd" element
     */
    boolean isSetEditBypassCd();
    
    /**
     * Sets the "EditBypassCd" element
     */
    void setEditBypassCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum editBypassCd );
    
    /**
     * Appends and returns a new empty "EditBypassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEditBypassCd();
    
    /**
     * Unsets the "EditBypassCd" element
     */
    void unsetEditBypassCd();
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );
    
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
         * Returns a new empty StatReportInfoType with no child elements and no id set; callers
         * fill it through the setters or the addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType newInstance() {
          // Null options means the loader's defaults. The loader is fetched on every call, so it
          // follows whatever context class loader the calling thread has at that moment, and that
          // class loader must be able to see the compiled schema.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * Overload that forwards caller-supplied XmlOptions to the loader; passing null behaves
         * like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType newInstance( XmlOptions options ) {
          // The cast to this interface relies on the loader creating an object of the schema type
          // passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type; malformed content surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * Factory pairs every input kind with a null-options form and an options form; this one
         * lets the caller tune parsing of a string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument version, with the options passed through instead
          // of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents: a read failure is reported as IOException, and
          // bad XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * File overload that takes caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call does whatever I/O the URL's protocol
          // needs before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * URL overload with options; it throws the same two exceptions as the plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser
          // rather than the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as above, carrying the options through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's decoding, not the XML
          // declaration, decides how the bytes were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the plain Reader call except for the options argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is
         * declared, because no java.io source is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * StAX overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader, the type and the options straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM delegation, carrying the options through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream rather than a WStatReportInfoType, so unlike the parse methods
          // no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, null );
        }
        
        /**
         * Validating-stream overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType.type, options );
        }
        
        /**
         * As the only constructor, this leaves the static methods as the sole entry points;
         * Factory holds no state, so each call goes straight to the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
