package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: achievements
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument
 */
public interface AchievementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for the achievements root element. This value is shared by every
     * method of the outer Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("achievementsd073doctype");
    
    /**
     * Gets the "achievements" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements getAchievements();
    
    /**
     * Sets the "achievements" element
     */
    void setAchievements(com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements achievements);
    
    /**
     * Appends and returns a new empty "achievements" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements addNewAchievements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAchievements before adding any entries, since the
         * root element is not present yet.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /**
         * Options are passed through to the loader unchanged. Null means defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an achievements document. Schema conformance is checked only if
          // the options request it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and closed by the loader. I/O failures are thrown as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Failures to reach the URL are thrown as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but stays open for the caller to close.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes from the reader already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node content. Later DOM edits don't affect the result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also throw the XMLBeans XMLStreamException from the input stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the document type only as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.type, options ); }
        
        /**
         * Static-only holder. No instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML achievements element.
     *
     * This is a complex type.
     */
    public interface Achievements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous element type of the achievements root. Its entries are of AchievementType,
         * kept in document order and indexed from zero by the array methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("achievements6c93elemtype");
        
        /**
         * Gets array of all "achievement" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[] getAchievementArray();
        
        /**
         * Gets ith "achievement" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType getAchievementArray(int i);
        
        /**
         * Returns number of "achievement" element
         */
        int sizeOfAchievementArray();
        
        /**
         * Sets array of all "achievement" element
         */
        void setAchievementArray(com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[] achievementArray);
        
        /**
         * Sets ith "achievement" element
         */
        void setAchievementArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType achievement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "achievement" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType insertNewAchievement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "achievement" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType addNewAchievement();
        
        /**
         * Removes the ith "achievement" element
         */
        void removeAchievement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list with zero achievement entries. No parse methods are
             * provided for this nested type, so parsed content has to come through the enclosing
             * document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements.type, null ); }
            
            /**
             * Passes the options to the loader. Null behaves like the no-argument form.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements.type, options ); }
            
            /**
             * Static-only holder. No instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
