/*
 * Defines a typed view of an XML document whose content is an AttendSchoolInd element holding a
 * WBoolean, paired with a factory for creating and loading such documents. The shared
 * TypeSystemHolder supplies the schema type once, through a handle lookup. Each factory method
 * hands that type to the thread's context type loader and casts the result back to this interface.
 * Once a caller has an instance, the AttendSchoolInd content is read, replaced or newly added
 * through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttendSchoolIndDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the shared type system by
     * handle. The cast to SchemaType is required because resolveHandle yields a general schema
     * component; a handle naming a non-type component would fail here with ClassCastException. All
     * Factory methods below use this one constant as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attendschoolind3f07doctype");
    
    /**
     * Returns the AttendSchoolInd content typed as WBoolean. Together with the setter and addNew
     * below, it makes up the only methods declared here on top of XmlObject.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttendSchoolInd();
    
    /**
     * Puts the given WBoolean in place as the AttendSchoolInd content. This suits a value that
     * already exists, whereas addNewAttendSchoolInd starts a fresh one to be filled in place.
     */
    void setAttendSchoolInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attendSchoolInd);
    
    /**
     * Adds a new AttendSchoolInd child to this document and returns it, so the caller can fill it
     * directly instead of assembling a value first and passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttendSchoolInd();
    
    /**
     * Groups the static ways to obtain instances. Each one goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * names the type above as the target. Every source has two overloads: one with XmlOptions and
     * one that passes null, meaning default options.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument newInstance()
        {
          // Creates a new empty document of this type with default options, to be filled through
          // the accessors above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, except the given options are applied when the empty
          // document is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text that is entirely in memory. Bad XML is reported as XmlException, and
          // no IOException can arise because no outside source is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The given options take effect during parsing, before the result is cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the document from a file. XmlException reports parse errors, and IOException
          // reports failures opening or reading the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Pulls the content from the resource the URL points at, so network or access failures
          // show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads bytes, so the XML parser determines the character encoding from the document's
          // own contents.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Uses a StAX reader provided by the caller. Only XmlException is declared, since the
          // reader is responsible for the underlying input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node that is already in memory, rather than from
          // serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, so that type's own XMLStreamException is
          // declared as well.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a document. The given XMLInputStream is wrapped so that events
          // read from it are checked against this type, which allows validation during streaming
          // without building a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
