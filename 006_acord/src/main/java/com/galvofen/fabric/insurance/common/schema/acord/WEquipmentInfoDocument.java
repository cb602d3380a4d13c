/*
 * Describes the EquipmentInfo XML document, whose root element holds a WEquipmentInfoType value,
 * together with a Factory that creates or parses such documents. All Factory methods share one
 * pattern: fetch the context type loader, pass it the type constant with the input and optional
 * XmlOptions, and cast what comes back to this interface. Once a document is in hand, the caller
 * edits the root through getEquipmentInfo, setEquipmentInfo or addNewEquipmentInfo. The root's own
 * children and attribute are then managed through WEquipmentInfoType. Only the type constant is
 * shared between the methods.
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
 * An XML document type.
 * Localname: EquipmentInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument
 */
public interface WEquipmentInfoDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder by its handle. This constant is what makes each
     * loader call below create or parse an EquipmentInfo document rather than some other schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmentinfoba12doctype");
    
    /**
     * Gets the "EquipmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType getEquipmentInfo();
    
    /**
     * Sets the "EquipmentInfo" element
     */
    void setEquipmentInfo(com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType equipmentInfo);
    
    /**
     * Appends and returns a new empty "EquipmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType addNewEquipmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EquipmentInfo document; addNewEquipmentInfo is the usual next step to
         * get a root element that can be filled in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument newInstance() {
          // The loader comes from the thread's context class loader, so calling from a thread
          // whose class loader cannot see this type system fails here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to creation; a null argument means default
         * behavior.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML string as an EquipmentInfo document; errors in the text arrive as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( String xmlAsString ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser; the options passed here reach the loader
         * unchanged, as they do in every overload below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Loads the document from a file on disk; IOException covers failures while reading the
         * file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( File file ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the location the URL names, so retrieval failures come back as IOException
         * alongside parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source; the parser decides the character encoding from the XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream source whose text is already decoded, so the encoding in the XML
         * declaration is not used for decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned in the XML; only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller already holds.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and may throw that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against the EquipmentInfo
         * document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
