/*
 * Describes the EquipmentCostAmt XML document, whose root element carries a WCURRENCY value, and
 * supplies the static entry points that create or read such documents. Every Factory method hands
 * the shared type constant to the XmlBeans context type loader. The loader either builds an empty
 * document or parses one of several input sources, and the method casts the result back to this
 * interface. Callers then read or replace the root through getEquipmentCostAmt and
 * setEquipmentCostAmt, or build it in place with addNewEquipmentCostAmt. The type constant is the
 * only shared state.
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
 * Localname: EquipmentCostAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument
 */
public interface WEquipmentCostAmtDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the type system holder once, when the
     * interface is initialized. Each Factory method passes it to the loader so that results are
     * created and parsed as this document type, and the cast to the interface depends on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmentcostamt18d5doctype");
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEquipmentCostAmt();
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    void setEquipmentCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY equipmentCostAmt);
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEquipmentCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; the root still has to be supplied with
         * setEquipmentCostAmt or addNewEquipmentCostAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // schema type must be reachable from that class loader when the call runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options steer how the instance is
         * built; passing null gives exactly what newInstance() gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string with default options; a parse failure reaches the
         * caller as XmlException, the only checked exception this overload declares.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( String xmlAsString ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every parse overload below comes in such a
         * pair, and the one-argument form sends null options to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file, so besides parse errors the read itself can fail with
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( File file ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource that the URL points to, so access errors arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, so this source can also throw that API's
         * own XMLStreamException, not the StAX one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type; nothing is turned into an object here.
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
