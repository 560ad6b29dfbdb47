/*
 * Standalone check that loads ServerURL.properties from the classpath root and prints its
 * UpdateServerURL value. It does the same lookup as LPUpgradeService.readFile, but under a
 * different resource path.
 */
package client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class testWebService {

	public static void main(String[] args) {
		readFile();
	}
	
	   public static void readFile()  
	    {  
	        InputStream inputStream = null;  
            ClassLoader loader = testWebService.class.getClassLoader();
            inputStream = loader.getResourceAsStream("ServerURL.properties");
	        Properties props = new Properties();  
	        //Properties 类是 Hashtable 的子类，该对象用于处理属性文件  
	        try  
	        {  
	            props.load(inputStream);
	            inputStream.close();
	            String serverUrl = props.getProperty("UpdateServerURL");  
	           // If the key is absent, getProperty returns null and this line prints the text
	           // null.
	           System.out.println("testWebService.readFile()" + serverUrl);  
	        }  
	        catch (IOException e)  
	        {  
	            e.printStackTrace();  
	        }  
	    }  

}
