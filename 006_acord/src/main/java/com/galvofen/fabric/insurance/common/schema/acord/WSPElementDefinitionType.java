/*
 * Types the content of an SPElementDefinition entry, the value that WSPElementDefinitionDocument
 * exposes through getSPElementDefinition, as an XMLBeans view. The view holds one TagName element
 * of type WC80 and an optional NewElement, which isSetNewElement tests and unsetNewElement
 * removes. It also holds a repeating ChildElement list with indexed get, set, insert, add and
 * remove calls, plus an optional id attribute read either as a plain String or as a WID value.
 * Indexed get, set and remove calls take positions from 0 up to one less than
 * sizeOfChildElementArray(); insertNewChildElement(i) shifts later entries up by one, while
 * addNewChildElement appends at the end. The static type field names the schema type that the
 * nested Factory hands to the context type loader for every creation, parse and validating stream.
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
 * An XML WSPElementDefinitionType.
 *
 * This is a complex type.
 */
public interface WSPElementDefinitionType extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initialises; it fixes which
     * schema type every Factory method below asks the loader to produce or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spelementdefinitiontypeb2bftype");

    /**
     * Gets the "TagName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 getTagName();
    
    /**
     * Sets the "TagName" element
     */
    void setTagName(com.galvofen.fabric.insurance.common.schema.acord.WC80 tagName);
    
    /**
     * Appends and returns a new empty "TagName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 addNewTagName();
    
    /**
     * Gets the "NewElement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNewElementType getNewElement();
    
    /**
     * True if has "NewElement" element
     */
    boolean isSetNewElement();
    
    /**
     * Sets the "NewElement" element
     */
    void setNewElement(com.galvofen.fabric.insurance.common.schema.acord.WNewElementType newElement);
    
    /**
     * Appends and returns a new empty "NewElement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNewElementType addNewNewElement();
    
    /**
     * Unsets the "NewElement" element
     */
    void unsetNewElement();
    
    /**
     * Gets array of all "ChildElement" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChildElementType[] getChildElementArray();
    
    /**
     * Gets ith "ChildElement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChildElementType getChildElementArray(int i);
    
    /**
     * Returns number of "ChildElement" element
     */
    int sizeOfChildElementArray();
    
    /**
     * Sets array of all "ChildElement" element
     */
    void setChildElementArray(com.galvofen.fabric.insurance.common.schema.acord.WChildElementType[] childElementArray);
    
    /**
     * Sets ith "ChildElement" element
     */
    void setChildElementArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChildElementType childElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildElement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChildElementType insertNewChildElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildElement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChildElementType addNewChildElement();
    
    /**
     * Removes the ith "ChildElement" element
     */
    void removeChildElement(int i);
    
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
         * Returns a fresh instance with no TagName, no NewElement, no ChildElement entries and no
         * id; callers fill it through the addNew and set methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * Like the no-argument form, but applies the caller's options; null behaves the same as
         * calling newInstance() with no arguments.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and returns its typed view; malformed or unbindable text
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * String variant carrying options, for example error listeners or a replacement document
         * element, while still targeting this same type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(File file) throws XmlException, IOException {
          // Loads the XML from a file; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(URL u) throws XmlException, IOException {
          // Reads the content at the URL and binds it to this type; failure to open or read it
          // raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, with the encoding determined during parsing rather than
          // by this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * InputStream variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding choice was made when
          // the Reader was created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(XMLStreamReader sr) throws XmlException {
          // Binds content pulled from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * XMLStreamReader variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(Node node) throws XmlException {
          // Creates the typed view from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream; errors from that stream arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this element definition type as they
         * pass through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so this Factory only serves as a holder for the static creation
         * and parsing methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
