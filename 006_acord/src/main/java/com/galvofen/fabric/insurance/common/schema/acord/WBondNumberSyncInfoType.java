/*
 * Binds the BondNumberSyncInfoType complex type, which is the content carried by the
 * BondNumberSyncInfo element: six child elements plus an id attribute. NAICCd and
 * NumBondsRequested have only get, set and addNew accessors. AccountNumberId, SpecialProgramCd,
 * LOBCd and LOBSubCd also have isSet and unset, so only those four can be tested for presence and
 * removed. The id attribute is offered both as a String through getId and setId and as a WID value
 * through xgetId and xsetId, with isSetId and unsetId for presence. The nested Factory creates or
 * parses standalone values by passing the static type field to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BondNumberSyncInfoType.
 *
 * This is a complex type.
 */
public interface WBondNumberSyncInfoType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same shared type system as the document
     * types. This handle names the complex type itself, so the Factory below binds content
     * directly rather than a wrapping document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondnumbersyncinfotypeeb6atype");
    
    /**
     * Gets the "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNAICCd();
    
    /**
     * Gets the "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "SpecialProgramCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram getSpecialProgramCd();
    
    /**
     * True if has "SpecialProgramCd" element
     */
    boolean isSetSpecialProgramCd();
    
    /**
     * Sets the "SpecialProgramCd" element
     */
    void setSpecialProgramCd(com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram specialProgramCd);
    
    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram addNewSpecialProgramCd();
    
    /**
     * Unsets the "SpecialProgramCd" element
     */
    void unsetSpecialProgramCd();
    
    /**
     * Gets the "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "NumBondsRequested" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumBondsRequested();
    
    /**
     * Sets the "NumBondsRequested" element
     */
    void setNumBondsRequested(com.galvofen.fabric.insurance.common.schema.acord.WLong numBondsRequested);
    
    /**
     * Appends and returns a new empty "NumBondsRequested" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumBondsRequested();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty value with none of its child elements and no id attribute present; each
         * is added through its set or addNew accessor.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType newInstance() {
          // Built through the thread's context type loader. The returned XmlObject is cast to this
          // interface, and that cast relies on the loader producing an object of the type passed
          // in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the one-argument form passes null and so uses the
         * loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected type here is a complex type, not a document type, so the result is the
          // BondNumberSyncInfoType value itself. Its children are read straight through getNAICCd,
          // getNumBondsRequested and the rest, with no getBondNumberSyncInfo step in between.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        /**
         * Options are forwarded along with the in-memory string; only XmlException can arise
         * because no I/O is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( File file ) throws XmlException, IOException {
          // The File overloads declare IOException for failures in opening or reading the file,
          // kept apart from XmlException for malformed or mistyped content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself; retrieval failures surface as IOException
         * before any parsing error could.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser, which works from a byte order
         * mark or the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * used to interpret them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream XMLStreamReader; as with string and Node input, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }

        /**
         * Binds a DOM node, for instance an Element produced by a DOM parser, against this complex
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * XMLStreamException in this file is the imported org.apache.xmlbeans.xml.stream class
         * that pairs with XMLInputStream, not the javax.xml.stream exception, which is not
         * imported here. Changing that import would change the checked exceptions of these
         * overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a parsed value: events read through it are checked
         * against this complex type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType.type, options );
        }
        
        /**
         * All members are static and the class is final; the private constructor replaces the
         * implicit public one, so no Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
