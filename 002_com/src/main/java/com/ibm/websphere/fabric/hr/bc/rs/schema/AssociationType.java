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
 * An XML associationType.
 *
 * This is a complex type.
 */
public interface AssociationType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first initialized, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtypef028type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "id" element
     */
    EntityIdType getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(EntityIdType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    EntityIdType addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" element
     */
    InternetWebAddressType xgetLink();
    
    /**
     * True if has "link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" element
     */
    void xsetLink(InternetWebAddressType link);
    
    /**
     * Unsets the "link" element
     */
    void unsetLink();
    
    /**
     * Gets the "startDate" element
     */
    FlexibleDatesType getStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    FlexibleDatesType addNewStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    FlexibleDatesType getEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets array of all "role" elements
     */
    Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    Role getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(Role[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached associationType instance through the context type loader,
         * so the type must be visible to the thread's context class loader at call time.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader; a null options argument
         * is what the no-argument form itself passes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; input whose
          // root does not match this type raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so any parse or validation settings
          // apply only to this call.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file as one XML document; IOException covers read failures and
          // XmlException covers malformed or mismatched content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; network or access failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the stream, with the byte encoding detected by the parser rather than chosen
         * here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so no byte encoding is detected from the XML
         * declaration.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader; the reader's position after the call is left to
         * the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which is separate from javax.xml.stream,
         * so it throws that package's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML role.
     *
     * This is a complex type.
     */
    public interface Role extends XmlObject
    {
        /**
         * Role is a nested element type with its own handle; it is resolved from the same
         * TypeSystemHolder as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolea35aelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "deliverable" elements
         */
        java.lang.String[] getDeliverableArray();
        
        /**
         * Gets ith "deliverable" element
         */
        java.lang.String getDeliverableArray(int i);
        
        /**
         * Gets (as xml) array of all "deliverable" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDeliverableArray();
        
        /**
         * Gets (as xml) ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString xgetDeliverableArray(int i);
        
        /**
         * Returns number of "deliverable" element
         */
        int sizeOfDeliverableArray();
        
        /**
         * Sets array of all "deliverable" element
         */
        void setDeliverableArray(java.lang.String[] deliverableArray);
        
        /**
         * Sets ith "deliverable" element
         */
        void setDeliverableArray(int i, java.lang.String deliverable);
        
        /**
         * Sets (as xml) array of all "deliverable" element
         */
        void xsetDeliverableArray(org.apache.xmlbeans.XmlString[] deliverableArray);
        
        /**
         * Sets (as xml) ith "deliverable" element
         */
        void xsetDeliverableArray(int i, org.apache.xmlbeans.XmlString deliverable);
        
        /**
         * Inserts the value as the ith "deliverable" element
         */
        void insertDeliverable(int i, java.lang.String deliverable);
        
        /**
         * Appends the value as the last "deliverable" element
         */
        void addDeliverable(java.lang.String deliverable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString insertNewDeliverable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deliverable" element
         */
        org.apache.xmlbeans.XmlString addNewDeliverable();
        
        /**
         * Removes the ith "deliverable" element
         */
        void removeDeliverable(int i);
        
        /**
         * Gets the "startDate" element
         */
        FlexibleDatesType getStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(FlexibleDatesType startDate);
        
        /**
         * Appends and returns a new empty "startDate" element
         */
        FlexibleDatesType addNewStartDate();
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" element
         */
        FlexibleDatesType getEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(FlexibleDatesType endDate);
        
        /**
         * Appends and returns a new empty "endDate" element
         */
        FlexibleDatesType addNewEndDate();
        
        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Role has no parse methods here, so instances come only from newInstance or from the
             * addNewRole and insertNewRole methods on AssociationType.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType.Role newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType.Role) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType.Role newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType.Role) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
