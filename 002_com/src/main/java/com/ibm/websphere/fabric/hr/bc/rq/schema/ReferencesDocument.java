package com.ibm.websphere.fabric.hr.bc.rq.schema;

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
 * A document containing one references element.
 *
 * This is a complex type.
 */
public interface ReferencesDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system; if it does not, this type and
     * the factory methods that use it become unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencesbb15doctype");
    
    /**
     * Gets the "references" element
     *
     * @return the object representing the "references" element
     */
    References getReferences();
    
    /**
     * Sets the "references" element
     *
     * @param references
     *        the object to set in the "references" element
     */
    void setReferences(References references);

    /**
     * Appends and returns a new empty object as the "references" element
     *
     * @return the appended object
     */
    References addNewReferences();

    /**
     * A factory class with static methods for generating object instances
     * of this type. Should not be instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no references element yet.
         */
        public static ReferencesDocument newInstance() 
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
            		ReferencesDocument.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static ReferencesDocument newInstance(XmlOptions options) 
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
            		ReferencesDocument.type, options );
        }
        
        /** @param xmlAsString
              	A String representing an XML instance of this object. */
        public static ReferencesDocument parse(String xmlAsString) throws XmlException
        {
            // The string's root must be the references element; anything else raises XmlException.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferencesDocument.type, options);
        }
        
        /** @param file
	                A file containing an XML instance of this object. */
        public static ReferencesDocument parse(File file) throws XmlException, IOException
        {
            // An unreadable file raises IOException; content that is wrong or malformed raises
            // XmlException.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        public static ReferencesDocument parse(URL file)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(URL file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        /** @param file
	                A stream containing an XML instance of this object. */
        public static ReferencesDocument parse(InputStream file) throws XmlException, IOException
        {
            // Closing the stream remains the caller's job.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(InputStream file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        /** @param file
	                A reader containing an XML instance of this object. */
        public static ReferencesDocument parse(Reader file) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(Reader file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        /** @param file
	                A reader positioned on an XML instance of this object. */
        public static ReferencesDocument parse(XMLStreamReader file)
          throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(XMLStreamReader file,
                                               XmlOptions options)
            throws XmlException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        /** @param file
	                A Node representing an XML instance of this object. */
        public static ReferencesDocument parse(Node file)
          throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(Node file,
                                               XmlOptions options)
            throws XmlException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        public static ReferencesDocument parse(XMLInputStream file)
          throws XmlException, XMLStreamException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, null);
        }
        
        public static ReferencesDocument parse(XMLInputStream file, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferencesDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferencesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferencesDocument.type, options);
        }
        
        /** Private constructor - prevents instantiation. */
        private Factory()
        {
        }
    }

    /**
     * An XML references element.
     *
     * This is a complex type.
     */
    interface References extends XmlObject
    {
        /**
         * The anonymous type of the references element, resolved by its own handle in the same
         * type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("references6b51elemtype");
        
        /**
         * Gets an array of "reference" elements
         *
         * @return an array of "reference" elements
         */
        ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         *
         * @param i
         *        the index
         * @return the ith "reference" element
         */
        ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         *
         * @return number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         *
         * @param array
         *        an array of "reference" elements
         */
        void setReferenceArray(ReferenceType[] array);
        
        /**
         * Sets ith "reference" element
         *
         * @param i
         *        the index
         * @param reference
         *        the value to set
         */
        void setReferenceArray(int i, ReferenceType reference);
        
        /**
         * Inserts the value as the ith "reference" element
         *
         * @param i
         *        the index
         * @return the newly added element
         */
        ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty "reference" element
         *
         * @return the newly added element
         */
        ReferenceType addNewReference();
        
        /**
         * Removes the ith "reference" element
         *
         * @param i
         *        the index
         */
        void removeReference(int i);

        /**
         * A factory class with static methods for generating object instances
         * of this type. Should not be instantiated.
         */
        final class Factory
        {
            /**
             * This factory offers only creation, not parsing; a references element is otherwise
             * reached through its document, as with getReferences.
             */
            public static References newInstance() 
            {
                return (References) XmlBeans.getContextTypeLoader().newInstance(
                		References.type, null );
            }
            
            /**
             * A null options value behaves like the no-argument form.
             */
            public static References newInstance(XmlOptions options) 
            {
                return (References) XmlBeans.getContextTypeLoader().newInstance(
                		References.type, options );
            }
            

            /** Private constructor - prevents instantiation. */
            private Factory()
            {
            }
        }
    }
}
