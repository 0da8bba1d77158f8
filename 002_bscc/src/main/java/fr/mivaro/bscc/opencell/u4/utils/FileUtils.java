/*
 * File helpers: a recursive listing of regular files and a copy of one file into a directory, with
 * I/O failures turned into InvoiceException.
 */
package fr.mivaro.bscc.opencell.u4.utils;

import fr.mivaro.bscc.opencell.u4.business.constant.Errors;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Utilitary class for managing file operations
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * Files.walk descends into every subdirectory, the filter drops directories, and
     * try-with-resources closes the walk stream.
     */
    public static List<Path> listFiles(Path path) throws IOException {
        try (Stream<Path> walk = Files.walk(path)) {
            return walk
                    .filter(Files::isRegularFile).collect(Collectors.toList());
        }
    }

    /**
     * Copies file to target directory
     * @param inputPath - file path
     * @param targetPath - target directory path
     * @throws InvoiceException if file cannot be copied
     */
    public static void copyFileToDir(Path inputPath, Path targetPath) throws InvoiceException {
        try {

            // mkdir creates only the last directory level and its result is ignored. If a parent
            // is missing, the copy below fails and is reported as InvoiceException.
            if (! Files.exists(targetPath)){
                File pathAsFile = new File(targetPath.toString());
                pathAsFile.mkdir();
            }

            String inputFile = String.valueOf(inputPath.getFileName());
            // The copy keeps the source file name and replaces any file of that name already in
            // the target directory.
            Path path = Path.of(String.format("%s/%s",targetPath,inputFile));
            Files.copy(inputPath, path, StandardCopyOption.REPLACE_EXISTING);

        } catch (IOException e) {
            e.printStackTrace();
            throw new InvoiceException(String.format("Error moving file from %s to %s",inputPath,targetPath), Errors.U1999);
        }
    }

}
