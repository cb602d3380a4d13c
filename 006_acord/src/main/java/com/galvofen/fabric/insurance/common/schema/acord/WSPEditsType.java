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
 * An XML WSPEditsType.
 *
 * This is a complex type.
 */
public interface WSPEditsType extends XmlObject
{
    /**
     * The schema type is looked up once, by handle, from the compiled type system when the
     * interface is first initialized; every factory method below passes it, so a handle that no
     * longer resolves breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("speditstype6e45type");

    /**
     * Gets array of all "SPFieldEditDefinition" elements
     */
    WSPFieldEditDefinitionType[] getSPFieldEditDefinitionArray();
    
    /**
     * Gets ith "SPFieldEditDefinition" element
     */
    WSPFieldEditDefinitionType getSPFieldEditDefinitionArray(int i);
    
    /**
     * Returns number of "SPFieldEditDefinition" element
     */
    int sizeOfSPFieldEditDefinitionArray();
    
    /**
     * Sets array of all "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinitionArray(WSPFieldEditDefinitionType[] spFieldEditDefinitionArray);
    
    /**
     * Sets ith "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinitionArray(int i, WSPFieldEditDefinitionType spFieldEditDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPFieldEditDefinition" element
     */
    WSPFieldEditDefinitionType insertNewSPFieldEditDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPFieldEditDefinition" element
     */
    WSPFieldEditDefinitionType addNewSPFieldEditDefinition();
    
    /**
     * Removes the ith "SPFieldEditDefinition" element
     */
    void removeSPFieldEditDefinition(int i);
    
    /**
     * Gets array of all "SPRelationalEditDefinition" elements
     */
    WSPRelationalEditDefinitionType[] getSPRelationalEditDefinitionArray();
    
    /**
     * Gets ith "SPRelationalEditDefinition" element
     */
    WSPRelationalEditDefinitionType getSPRelationalEditDefinitionArray(int i);
    
    /**
     * Returns number of "SPRelationalEditDefinition" element
     */
    int sizeOfSPRelationalEditDefinitionArray();
    
    /**
     * Sets array of all "SPRelationalEditDefinition" element
     */
    void setSPRelationalEditDefinitionArray(WSPRelationalEditDefinitionType[] spRelationalEditDefinitionArray);
    
    /**
     * Sets ith "SPRelationalEditDefinition" element
     */
    void setSPRelationalEditDefinitionArray(int i, WSPRelationalEditDefinitionType spRelationalEditDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPRelationalEditDefinition" element
     */
    WSPRelationalEditDefinitionType insertNewSPRelationalEditDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPRelationalEditDefinition" element
     */
    WSPRelationalEditDefinitionType addNewSPRelationalEditDefinition();
    
    /**
     * Removes the ith "SPRelationalEditDefinition" element
     */
    void removeSPRelationalEditDefinition(int i);
    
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType newInstance() {
          // The context type loader is taken from the current thread's context class loader, so
          // the compiled schema must be visible to that loader or the type cannot be created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType newInstance(XmlOptions options) {
          // Passing null options, as the overload above does, leaves every setting at the loader's
          // default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the input must have this schema type as its
          // root; any other content makes the parse fail rather than returning a looser object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(File file) throws XmlException, IOException {
          // The file is read fully into a new, independent XML store; later changes to the file
          // are not reflected in the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and I/O failures come back as an
          // IOException, while malformed XML comes back as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(InputStream is) throws XmlException, IOException {
          // The stream is read to its end but is not closed here; closing it is left to the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so a reader that has already moved
          // past the root element gives only part of the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(Node node) throws XmlException {
          // The DOM node's content is copied into a new store; later edits to either side do not
          // change the other.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the library's older XMLInputStream rather than the standard StAX
          // reader, so stream errors come back as its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of loading a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
