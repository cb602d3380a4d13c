/*
 * Binds an XML document whose single root element is BondNumberSyncInfo, with its content typed as
 * WBondNumberSyncInfoType. getBondNumberSyncInfo, setBondNumberSyncInfo and
 * addNewBondNumberSyncInfo move between the document and that complex value, whose own accessors
 * reach NAICCd, NumBondsRequested and the other children. Instances come from the nested Factory,
 * which passes the static type field to the context type loader to build an empty document or
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every source has a pair of overloads, one forwarding caller XmlOptions and one
 * passing null.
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
 * An XML document.
 * This is a document type.
 *
 * This is an atomic type that is a document type.
 */
public interface WBondNumberSyncInfoDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initializes, which happens as
     * soon as Factory reads this field. The handle names this document type, which is separate
     * from the handle for WBondNumberSyncInfoType, so parsing here expects a BondNumberSyncInfo
     * root rather than bare content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondnumbersyncinfof53ddoctype");
    
    /**
     * Gets the "BondNumberSyncInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType getBondNumberSyncInfo();
    
    /**
     * Sets the "BondNumberSyncInfo" element
     */
    void setBondNumberSyncInfo(com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType bondNumberSyncInfo);
    
    /**
     * Appends and returns a new empty "BondNumberSyncInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType addNewBondNumberSyncInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. addNewBondNumberSyncInfo then creates the root
         * and hands back its empty WBondNumberSyncInfoType content for filling in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument newInstance() {
          // The loader follows the current thread's context class loader, so these types and their
          // type system must be reachable from it. The XmlObject it builds is cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        /**
         * Forwards caller XmlOptions in place of null; the same null-versus-options split holds
         * for every overload pair below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected type lets the loader confirm the root is BondNumberSyncInfo. A document
          // rooted at another element is rejected with XmlException instead of being bound to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        /**
         * Only XmlException is declared: the text is already in memory, so no I/O step can fail.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, which is why IOException is declared alongside
          // XmlException, as in every file, URL, byte-stream and character-stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access failures appear as IOException,
         * separate from XmlException for bad or mistyped content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the byte order mark
         * or the XML declaration, as the XML standard allows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }


        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream XMLStreamReader; like the string and DOM overloads, it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }


        /**
         * Accepts any org.w3c.dom Node, such as a Document or Element built by a DOM parser, and
         * binds it against the same document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream package, whose
         * XMLStreamException is declared here next to XmlException. Both are distinct from the
         * javax.xml.stream classes used by the StAX overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * Gives back a wrapped stream rather than a bound object: events pulled from it are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument.type, options );
        }
        
        /**
         * With only static members in a final class, the private constructor suppresses the
         * implicit public one, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
