/*
 * Gives typed access to an XML complex type that holds an ordered, repeatable list of EmployerOrg
 * elements, each an EmployerOrgDataType, through Apache XMLBeans. Entries are read as a whole
 * array or by index and counted with sizeOfEmployerOrgArray. They can be replaced, inserted at a
 * given index, appended or removed by index. The static type constant binds the interface to its
 * compiled schema type. The Factory passes that constant to the context type loader, which creates
 * or parses instances and returns an XmlObject that is cast back to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmploymentHistoryType.
 *
 * This is a complex type.
 */
public interface EmploymentHistoryType extends XmlObject
{
    /**
     * Looked up once by handle in the same TypeSystemHolder that EmploymentHistoryDocument uses,
     * so both interfaces resolve against one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmenthistorytype3280type");
    
    /**
     * Gets array of all "EmployerOrg" elements
     */
    EmployerOrgDataType[] getEmployerOrgArray();
    
    /**
     * Gets ith "EmployerOrg" element
     */
    EmployerOrgDataType getEmployerOrgArray(int i);
    
    /**
     * Returns number of "EmployerOrg" element
     */
    int sizeOfEmployerOrgArray();
    
    /**
     * Sets array of all "EmployerOrg" element
     */
    void setEmployerOrgArray(EmployerOrgDataType[] employerOrgArray);
    
    /**
     * Sets ith "EmployerOrg" element
     */
    void setEmployerOrgArray(int i, EmployerOrgDataType employerOrg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployerOrg" element
     */
    EmployerOrgDataType insertNewEmployerOrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployerOrg" element
     */
    EmployerOrgDataType addNewEmployerOrg();
    
    /**
     * Removes the ith "EmployerOrg" element
     */
    void removeEmployerOrg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with default options whose EmployerOrg list is empty, so
         * sizeOfEmployerOrgArray starts at 0 until addNewEmployerOrg or insertNewEmployerOrg adds
         * entries.
         */
        public static EmploymentHistoryType newInstance()
        {
          // The cast assumes the context loader, which searches the current thread's context class
          // loader, builds an instance of this interface for the given type.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType newInstance( XmlOptions options )
        {
          // Forwards the options to the loader unchanged; a null argument behaves exactly like the
          // no-argument form, which passes null itself.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmploymentHistoryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The result is the list holder itself rather than a document wrapper, so, unlike
          // EmploymentHistoryDocument.Factory, no getEmploymentHistory call is needed before
          // reading entries. For example, XML holding two EmployerOrg children yields an object
          // whose sizeOfEmployerOrgArray returns 2.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as above, with options forwarded to the loader; malformed text raises
          // XmlException.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmploymentHistoryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Failures opening or reading the file arrive as IOException, kept apart from
          // XmlException for XML that cannot be parsed.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so failures to reach or read it
          // surface as IOException.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML content itself,
          // unlike the Reader overloads below.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // applies.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from an existing StAX reader, so this overload declares only XmlException
          // and no IOException.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no decoding or
          // I/O step is involved.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryType.type, options );
        }
        
        public static EmploymentHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API; errors in the stream surface as XMLStreamException, and
          // errors in the content surface as XmlException.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryType.type, null );
        }
        
        public static EmploymentHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no parsed object; it wraps the stream so that the events the caller reads are
          // validated against EmploymentHistoryType as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options forwarded to the loader for the validation pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
