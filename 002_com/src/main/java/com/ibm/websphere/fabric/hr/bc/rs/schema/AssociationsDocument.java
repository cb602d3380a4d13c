/*
 * Describes an XML document whose single root is an associations element, along with that element
 * as a container for an ordered, repeatable list of entries typed by
 * AssociationDocument.Association. Reading starts at the document Factory's parse methods;
 * getAssociations then yields the container, whose indexed accessors walk the list. Building runs
 * the other way: create the document, call addNewAssociations, then call addNewAssociation once
 * per entry. The nested container's Factory only creates empty instances, so parsing is offered
 * solely at document level.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one associations element.
 *
 * This is a complex type.
 */
public interface AssociationsDocument extends XmlObject
{
    /**
     * Handle lookup for the document-level type in the shared generated type system. The document
     * Factory passes it to the loader, so all parsed input is read as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associations0ae1doctype");
    
    /**
     * Gets the "associations" element
     */
    AssociationsDocument.Associations getAssociations();
    
    /**
     * Sets the "associations" element
     */
    void setAssociations(AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "associations" element
     */
    AssociationsDocument.Associations addNewAssociations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no associations element until
         * addNewAssociations or setAssociations adds one, so add one of those before appending
         * entries.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options, for example those
          // controlling the created store, to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Usual entry point for reading: parse the text, call getAssociations, then loop i from
          // 0 below sizeOfAssociationArray calling getAssociationArray(i). Malformed text raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the options reach the loader unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole document from a file; I/O problems come back as IOException and bad
          // content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL first, so network or access failures arrive as
          // IOException before any parsing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the loader, which does the character decoding; the Reader overload
          // receives characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader, so only XmlException is
          // declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML associations.
     *
     * This is a complex type.
     */
    public interface Associations extends XmlObject
    {
        /**
         * Handle for the container element's own type, which is separate from the document type
         * above. Only the nested Factory's newInstance methods use it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("associations82d3elemtype");
        
        /**
         * Gets array of all "association" elements
         */
        AssociationDocument.Association[] getAssociationArray();
        
        /**
         * Gets ith "association" element
         */
        AssociationDocument.Association getAssociationArray(int i);
        
        /**
         * Returns number of "association" element
         */
        int sizeOfAssociationArray();
        
        /**
         * Sets array of all "association" element
         */
        void setAssociationArray(AssociationDocument.Association[] associationArray);
        
        /**
         * Sets ith "association" element
         */
        void setAssociationArray(int i, AssociationDocument.Association association);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "association" element
         */
        AssociationDocument.Association insertNewAssociation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "association" element
         */
        AssociationDocument.Association addNewAssociation();
        
        /**
         * Removes the ith "association" element
         */
        void removeAssociation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a container that belongs to no document. It becomes part of one only when
             * passed to setAssociations on an AssociationsDocument.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument.Associations newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument.Associations newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options forwarded to the loader.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
