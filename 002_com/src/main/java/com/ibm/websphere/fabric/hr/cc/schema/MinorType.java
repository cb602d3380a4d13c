package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MinorType.
 *
 * This is a complex type.
 */
public interface MinorType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MinorType with default options. Its ProgramId and Name lists start with
         * no entries.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        /**
         * Same as above with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( String xmlAsString ) throws XmlException {
          // Parses text that must fit MinorType; otherwise XmlException is raised.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( File file ) throws XmlException, IOException {
          // File parse with defaults; IOException covers read errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( URL u ) throws XmlException, IOException {
          // Fetches from the URL and parses; access failures raise IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a caller-owned stream, which is left for the caller to close.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( Reader r ) throws XmlException, IOException {
          // Parses decoded characters from the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( Node node ) throws XmlException {
          // Copies content from the DOM node into a new object.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans-stream parse, which may also raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MinorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLBeans-stream parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MinorType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against MinorType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MinorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "ProgramId" elements.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] getProgramIdArray();
    
    /**
     * Gets ith "ProgramId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getProgramIdArray( int i );
    
    /**
     * Returns number of "ProgramId" element.
     */
    int sizeOfProgramIdArray();
    
    /**
     * Sets array of all "ProgramId" element.
     */
    void setProgramIdArray( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] programIdArray );
    
    /**
     * Sets ith "ProgramId" element.
     */
    void setProgramIdArray( int i, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType programId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProgramId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType insertNewProgramId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProgramId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewProgramId();
    
    /**
     * Removes the ith "ProgramId" element.
     */
    void removeProgramId( int i );
    
    /**
     * Gets array of all "Name" elements.
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "Name" element.
     */
    java.lang.String getNameArray( int i );
    
    /**
     * Gets (as xml) array of all "Name" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetNameArray( int i );
    
    /**
     * Returns number of "Name" element.
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element.
     */
    void setNameArray( java.lang.String[] nameArray );
    
    /**
     * Sets ith "Name" element.
     */
    void setNameArray( int i, java.lang.String name );
    
    /**
     * Sets (as xml) array of all "Name" element.
     */
    void xsetNameArray( org.apache.xmlbeans.XmlString[] nameArray );
    
    /**
     * Sets (as xml) ith "Name" element.
     */
    void xsetNameArray( int i, org.apache.xmlbeans.XmlString name );
    
    /**
     * Inserts the value as the ith "Name" element.
     */
    void insertName( int i, java.lang.String name );
    
    /**
     * Appends the value as the last "Name" element.
     */
    void addName( java.lang.String name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element.
     */
    org.apache.xmlbeans.XmlString insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element.
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "Name" element.
     */
    void removeName( int i );
    
    /**
     * Schema type for MinorType, resolved once from the compiled type system. The handle must
     * exist in that holder, and every Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "minortypeaeb3type" );
}
