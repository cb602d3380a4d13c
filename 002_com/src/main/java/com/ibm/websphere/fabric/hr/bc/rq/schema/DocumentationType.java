/*
 * Defines a typed XMLBeans view of an element that holds an ordered, repeatable list of
 * Documentation children, each a TextImageType. The interface reads the list as an array or by
 * index, replaces it whole or one entry at a time, and grows or shrinks it with insert, add and
 * remove. A static Factory creates or parses instances by handing each source, the type constant
 * and optional XmlOptions to the XmlBeans context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DocumentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialized, and passed by each
     * Factory method so that results are bound to this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentationtype355ftype");
    
    /**
     * Returns all Documentation children in document order; the array length equals
     * sizeOfDocumentationArray() at the time of the call.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType[] getDocumentationArray();
    
    /**
     * Returns the child at index i, counted from 0 in document order. Valid indexes run from 0 to
     * sizeOfDocumentationArray() minus 1.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType getDocumentationArray(int i);
    
    /**
     * Counts the Documentation children. For example, after two addNewDocumentation calls on a
     * fresh instance it returns 2.
     */
    public int sizeOfDocumentationArray();
    
    /**
     * Replaces the whole list with the given entries, so the child count afterwards equals
     * docs.length.
     */
    public void setDocumentationArray(com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType[] docs);
    
    /**
     * Overwrites the entry at index i with doc and leaves the count unchanged.
     */
    public void setDocumentationArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType doc);
    
    /**
     * Inserts a new empty entry at index i and returns it. Entries previously at i and after move
     * up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType insertNewDocumentation(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling in. On a list of
     * size n the new entry lands at index n.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType addNewDocumentation();
    
    /**
     * Deletes the entry at index i, and later entries shift down by one. An index saved before the
     * call may therefore point at a different entry afterwards, or past the end.
     */
    public void removeDocumentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType newInstance() {
          // Creates an empty element whose list has size 0.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this element type; malformed text raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload matches its one-argument twin, except that the given
          // options replace null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to read it surface as IOException, apart from XmlException
          // for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two kinds of failure as a file.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the encoding from the XML itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller's StAX reader; no IOException is declared here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events; stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
